/*
 * Empty subclass; the inherited base activity handles incoming Weixin sign-in callbacks.
 */
package uni.yueladj.com.UNI1E756B8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
