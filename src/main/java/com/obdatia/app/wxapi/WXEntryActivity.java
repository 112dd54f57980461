/*
 * Declares no members, so all its behavior comes from the imported base activity.
 */
package com.obdatia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
