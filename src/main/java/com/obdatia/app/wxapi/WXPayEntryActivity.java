/*
 * An empty subclass whose behavior comes wholly from the inherited base activity.
 */
package com.obdatia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
