/*
 * Empty subclass, so all of its behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI4D1F7B5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity  {

}
