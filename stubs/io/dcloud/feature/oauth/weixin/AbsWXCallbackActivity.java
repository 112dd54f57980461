// Stand-in for DCloud's SDK class: signs no one in; closes once shown.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
