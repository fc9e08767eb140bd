/*
 * Adds no members of its own, so every behaviour comes from AbsWXCallbackActivity.
 */
package com.welvarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
