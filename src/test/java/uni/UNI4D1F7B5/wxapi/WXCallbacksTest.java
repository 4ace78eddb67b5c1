/*
 * Checks, under Robolectric, that both WeChat callback activities are declared exported, so
 * another app such as WeChat can start them.
 */
package uni.UNI4D1F7B5.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void weChatStartsBothCallbacks() throws Exception {
    // setupActivity runs each activity through its creation lifecycle first, so a crash in
    // onCreate fails the test.
    for (Activity activity : new Activity[] {
        setupActivity(WXEntryActivity.class), setupActivity(WXPayEntryActivity.class)}) {
      // Flags 0 are enough because only the manifest's exported attribute is read.
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}
