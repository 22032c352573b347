/*
 * Robolectric tests that start each WeChat callback activity with a crafted intent and check what
 * result it hands back to its caller.
 */
package uni.yueladj.com.UNI1E756B8.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

    @Test
    public void loginAnswerIsHandedBack() {
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
        // Only create() is run, so the result must already be set during onCreate.
        Activity a = buildActivity(WXEntryActivity.class, answer).create().get();
        // Intent does not override equals, so this passes only if the very same intent object is
        // returned.
        assertEquals(answer, shadowOf(a).getResultIntent());
    }

    @Test
    public void cancelledPayIsUnpaid() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Activity a = buildActivity(WXPayEntryActivity.class, answer).create().get();
        // Any error code other than zero is expected to yield RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }
}
