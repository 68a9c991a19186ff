/*
 * Adds nothing; every payment callback behavior comes from the inherited base activity.
 */
package uni.acheron.zytq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
