/*
 * Launches each callback activity under Robolectric with an errCode of -2, then checks that it
 * finishes and that the first broadcast it sends carries that errCode.
 */
package com.landario.follstar.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void reply(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
    assertTrue(activity.isFinishing());
    // The fallback 0 differs from -2, so a broadcast that lacks errCode fails here.
    assertEquals(-2, Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("errCode", 0));
  }

  @Test
  public void signIn() {
    reply(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    reply(WXPayEntryActivity.class);
  }
}
