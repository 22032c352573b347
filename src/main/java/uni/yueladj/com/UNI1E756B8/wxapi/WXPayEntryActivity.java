/*
 * Empty subclass; the inherited base activity handles incoming Weixin payment callbacks.
 */
package uni.yueladj.com.UNI1E756B8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
