/*
 * Tests the pay round trip. Setup starts the manifest's launcher activity and calls
 * PayHuanWangFee.pay, which starts the pay screen for a result. Each test then builds the pay
 * screen from that recorded intent and hands results back to the launcher. The shared static pay
 * result holds -1 until a result is received, then 1 when paid and 0 otherwise, and a toast
 * reports each outcome.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.dravolin.tr_nonap_chs_HuanWang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayHuanWangFeeTest {

	private Activity m_App;
	/**
	 * The intent and request code that pay recorded; each test hands its results back through this
	 * same request.
	 */
	private ShadowActivity.IntentForResult m_Started;

	// Starts the launcher activity named by the manifest, and has the game buy gold through it.
	@Before
	public void startAndPay() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher is looked up from the manifest rather than named, so the first test also
		// proves the manifest launches AppActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		m_App = Robolectric.buildActivity(launcher, launch).setup().get();
		// The first test expects the page to show 600 for this price of "6", so pay converts the
		// price before it fills the order.
		PayHuanWangFee.pay("gold", "6", "Gold");
		m_Started = shadowOf(m_App).getNextStartedActivityForResult();
	}

	private PayHuanWangFee openPayScreen() {
		return Robolectric.buildActivity(PayHuanWangFee.class, m_Started.intent).setup().get();
	}

	@Test
	public void buyingAnItemComesBackUnpaid() {
		assertEquals(AppActivity.class, m_App.getClass());
		assertEquals(PayHuanWangFee.class.getName(), m_Started.intent.getComponent().getClassName());
		// The request code pay uses; results under other codes leave the pay result alone, as
		// resultRules checks with code 7.
		assertEquals(0xE9, m_Started.requestCode);
		PayHuanWangFee pay = openPayScreen();
		String page = shadowOf((WebView) pay.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
		assertTrue(page, page.contains("Gold") && page.contains("600"));
		// The stub finishes the pay screen as soon as it loads the order, so nothing is paid yet
		// and the result stays -1.
		assertTrue(pay.isFinishing());
		assertEquals(-1, PayHuanWangFee.getPayResult());

		// The stub's answer, RESULT_OK with state 0, counts as a failure: the failure toast
		// appears and the result becomes 0.
		shadowOf(m_App).receiveResult(m_Started.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		assertEquals(0, PayHuanWangFee.getPayResult());
	}

	@Test
	public void resultRules() {
		openPayScreen();
		// RESULT_OK carrying state 1 counts as paid, so the success toast appears and the result
		// becomes 1.
		shadowOf(m_App).receiveResult(m_Started.intent, Activity.RESULT_OK, new Intent().putExtra("state", 1));
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, PayHuanWangFee.getPayResult());

		m_App.startActivityForResult(new Intent(m_App, AppActivity.class), 7);
		// A result under request code 7 is ignored, so the earlier 1 survives even though this
		// state is 0.
		shadowOf(m_App).receiveResult(shadowOf(m_App).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("state", 0));
		assertEquals(1, PayHuanWangFee.getPayResult());

		// A cancelled result with null data must not throw; it gives the cancel toast and sets the
		// result to 0.
		shadowOf(m_App).receiveResult(m_Started.intent, Activity.RESULT_CANCELED, null);
		assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
		assertEquals(0, PayHuanWangFee.getPayResult());
	}

	@Test
	public void backKeyGoesToThePayPage() {
		PayHuanWangFee pay = openPayScreen();
		WebView page = pay.findViewById(R.id.webview);
		// Keys other than back are not consumed and send nothing to the page.
		assertFalse(pay.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
		assertNull(shadowOf(page).getLastLoadedUrl());
		// Back is consumed and passed to the page as a call to its onKeyBack script.
		assertTrue(pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("javascript:onKeyBack()", shadowOf(page).getLastLoadedUrl());
	}
}
