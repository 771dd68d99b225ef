/*
 * Starts MainActivity under Robolectric and checks that it loads the bundled index page into its
 * WebView, read back through the Robolectric shadow's last loaded URL.
 */
package com.syronia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Child 0 of the content frame is the view that onCreate passed to setContentView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("com.syronia.app", activity.getPackageName());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
