/*
 * Adds nothing; every callback behavior comes from the inherited oauth base activity.
 */
package uni.acheron.zytq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
