/*
 * Checks that the WeChat login and payment callback screens pass the extras of the Intent that
 * launched them on to AbsWXCallbackActivity and then close. Each test builds one screen under
 * Robolectric and reads the static Bundle stored while it was created.
 */
package com.welvarel.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /**
     * create() runs onCreate, so isFinishing() is already true if the screen closed itself; the
     * returned Bundle is read at once, before another build can replace it.
     */
    private static Bundle start(Class<? extends AbsWXCallbackActivity> screen, Intent answer) {
        assertTrue(Robolectric.buildActivity(screen, answer).create().get().isFinishing());
        return AbsWXCallbackActivity.answer;
    }

    @Test
    public void loginAnswerReachesEngine() {
        assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getString("code"));
    }

    @Test
    public void paymentAnswerReachesEngine() {
        // The extra is stored as an int, so getInt returns -2 here; a missing key would give 0.
        assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getInt("errCode"));
    }
}
