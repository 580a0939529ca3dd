/*
 * Its body is empty, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.landario.follstar.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  //微信支付完成后通过回调该Activity来回调支付结果
}
