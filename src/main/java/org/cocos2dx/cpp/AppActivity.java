/*
 * Hands the activity's lifecycle to PayHuanWangFee: it initialises the pay class on create and
 * forwards every activity result. The pay class sorts out which results are its own, as the pay
 * tests check.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// The launcher activity: the screen the pay screen is started from and whose results reach the game.
public class AppActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	PayHuanWangFee.init(this);
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	PayHuanWangFee.getActivityResult(requestCode, resultCode, data);
}
}
