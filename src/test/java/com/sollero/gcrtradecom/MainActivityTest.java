/*
 * Robolectric test that creates the activity, then checks its WebView address and window title.
 */
package com.sollero.gcrtradecom;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        // setupActivity runs onCreate, so the URL is already loaded before the assertions.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getUrl must match exactly, including the trailing slash.
        assertEquals("https://gcrtradecom.com/", ((WebView) activity.findViewById(R.id.webView)).getUrl());
        assertEquals("GCRTradecom", activity.getTitle());
    }
}
