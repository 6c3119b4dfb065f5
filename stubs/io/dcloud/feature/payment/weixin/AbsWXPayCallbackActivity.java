// Stand-in for the app runtime's WeChat Pay callback: closes unpaid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        finish();
    }
}
