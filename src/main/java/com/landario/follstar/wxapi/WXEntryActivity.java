/*
 * Adds no members of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.landario.follstar.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
