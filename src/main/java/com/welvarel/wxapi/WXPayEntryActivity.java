/*
 * Adds no members of its own, so every behaviour comes from AbsWXPayCallbackActivity.
 */
package com.welvarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
