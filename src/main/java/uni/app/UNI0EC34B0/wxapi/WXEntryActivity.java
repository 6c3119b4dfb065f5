/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package uni.app.UNI0EC34B0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
