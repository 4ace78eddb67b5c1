/*
 * Empty subclass, so all of its behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI4D1F7B5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
