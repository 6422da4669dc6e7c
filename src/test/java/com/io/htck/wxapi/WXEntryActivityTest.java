/*
 * Checks that two entry activities each start under Robolectric from a reply intent carrying an
 * errCode extra, and still expose that value through getIntent after setup.
 */
package com.io.htck.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void opensWithReply(Class<? extends Activity> entry) {
    Intent reply = new Intent().setClassName("com.io.htck", entry.getName()).putExtra("errCode", -2);
    Activity activity = Robolectric.buildActivity(entry, reply).setup().get();
    // The fallback 0 differs from -2, so a lost extra fails the assertion.
    assertEquals(-2, activity.getIntent().getIntExtra("errCode", 0));
  }

  @Test
  public void loginOrShareReply() {
    opensWithReply(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    opensWithReply(WXPayEntryActivity.class);
  }
}
