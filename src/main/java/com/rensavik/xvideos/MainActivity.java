/*
 * Shows one WebView screen that loads the fixed HOME_URL once the activity is created.
 */
package com.rensavik.xvideos;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  static final String HOME_URL = "https://example.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or the lookup below finds no view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webView)).loadUrl(HOME_URL);
  }
}
