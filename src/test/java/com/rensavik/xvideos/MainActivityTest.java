/*
 * Checks under Robolectric, without a device, that starting the activity makes its WebView load
 * HOME_URL.
 */
package com.rensavik.xvideos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsHomePage() {
    // setupActivity runs the creation lifecycle, so onCreate has already called loadUrl here.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    // The shadow records the last URL passed to loadUrl.
    assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
  }
}
