// Stand-in for the DCloud engine: keeps WeChat's answer and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent().getExtras();
        finish();
    }
}
