/*
 * Runs a payment in a HuanPayView page and keeps the outcome in static state for polling. Callers
 * call init with the host activity, then pay, which fills the shared PayInfo and starts this
 * activity. The host must forward its activity result to getActivityResult, which stores 1 for
 * success and 0 for failure or cancel.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.dravolin.tr_nonap_chs_HuanWang.R;

import java.util.Random;

import tv.huan.huanpay4.HuanPayView;
import tv.huan.huanpay4.been.PayInfo;

public class PayHuanWangFee extends Activity{
private static PayInfo m_PayInfo = new PayInfo();
private static Intent m_Intent = null;
private static Activity m_FromActivity = null;
private static PayHuanWangFee m_NowActivity = null;
private HuanPayView m_WebView = null;

/**
 * -1 means no outcome yet; pay resets it, so getPayResult stays -1 until the payment screen
 * returns.
 */
private static int m_PayResult = -1;

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	m_NowActivity = this;
	setContentView(R.layout.pay);
	m_WebView = findViewById(R.id.webview);
	m_WebView.load(m_NowActivity, m_PayInfo);
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	try
	{
		// Back is passed to the page's own script only while the view is shown; otherwise default
		// handling applies.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (m_WebView.getVisibility() == HuanPayView.VISIBLE))
		{
			m_WebView.loadUrl("javascript:onKeyBack()");
			return true;
		}
	}catch (Exception e)
	{
		e.printStackTrace();
		return false;
	}
	return super.onKeyDown(keyCode, event);
}

public static void init(Activity fromActivity) {
	m_FromActivity = fromActivity;
}

public static void pay(String itemID, String fee, String description) {
	
	m_PayResult = -1;
	// The serial is the millisecond time followed by a random 0 to 9998, so millis 123 and random
	// 42 give "12342".
	m_PayInfo.appSerialNo = ""+System.currentTimeMillis()+new Random().nextInt(9999);
	m_PayInfo.appPayKey = "YOUR_APP_PAY_KEY";
	m_PayInfo.productName = description;
	m_PayInfo.productCount = "1";
	// Two zeros are appended as text, so a fee of "6" is sent as "600".
	m_PayInfo.productPrice = fee + "00";
	
	startPay(false);
}
	
private static void startPay(boolean isHuanTV) {
	m_Intent = new Intent();
	m_Intent.setClass(m_FromActivity, PayHuanWangFee.class);
	if (!isHuanTV)
	{
		// 由设备标识的两段拼成的验证参数
		String deviceID = ServerSync.getDeviceID().substring(8, 15) + ServerSync.getDeviceID().substring(24, 31);
		
		m_PayInfo.validateType = "HUAN151";
		m_PayInfo.termUnitParam = deviceID;
		m_PayInfo.accountID = deviceID;
		m_PayInfo.validateParam = deviceID;
	}
	
	// 启动支付UI
	m_FromActivity.startActivityForResult(m_Intent, 0xE9);
}

public static void getActivityResult(int requestCode, int resultCode, Intent data)
{
	// 接收支付结果
	if (requestCode == 0xE9)
	{
		if (resultCode == RESULT_OK)
		{
			// 获取支付结果
			int state = data.getIntExtra("state", 0);
			if (state == 0)
			{
				// 失败
				showToast("支付失败");
				m_PayResult = 0;
			}
			else
			{
				// 成功
				showToast("支付成功");
				m_PayResult = 1;
			}
		}
		else
		{
			// 取消
			showToast("支付取消");
			m_PayResult = 0;
		}
	}
}

public static int getPayResult() {
	return m_PayResult;
}

public static void setPayResult(int payResult) {
	m_PayResult = payResult;
}
	

public static void showToast(String msg) {
	Toast.makeText(m_NowActivity, msg, Toast.LENGTH_SHORT).show();
}
}
