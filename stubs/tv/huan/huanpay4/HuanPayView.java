// Stand-in for the Huan TV pay SDK (a billing service no registry serves): shows the order as a plain page
// and answers every order unpaid, closing the pay screen with RESULT_OK and the extra "state" 0.
package tv.huan.huanpay4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import tv.huan.huanpay4.been.PayInfo;

public class HuanPayView extends WebView {

	public HuanPayView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void load(Activity activity, PayInfo payInfo) {
		String page = "<html><body><p>" + TextUtils.htmlEncode(payInfo.productName) + "</p><p>"
				+ TextUtils.htmlEncode(payInfo.productCount + " x " + payInfo.productPrice) + "</p></body></html>";
		loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
		Intent result = new Intent();
		result.putExtra("state", 0);
		activity.setResult(Activity.RESULT_OK, result);
		activity.finish();
	}
}
