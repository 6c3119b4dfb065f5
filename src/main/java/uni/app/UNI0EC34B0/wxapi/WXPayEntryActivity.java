/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior is inherited unchanged.
 */
package uni.app.UNI0EC34B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
