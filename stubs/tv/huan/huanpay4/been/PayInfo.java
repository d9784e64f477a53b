// Stand-in for the Huan TV pay SDK (a billing service no registry serves): the order that PayHuanWangFee fills.
package tv.huan.huanpay4.been;

public class PayInfo {
	public String appSerialNo;
	public String appPayKey;
	public String productName;
	public String productCount;
	public String productPrice;
	public String validateType;
	public String termUnitParam;
	public String accountID;
	public String validateParam;
}
