/*
 * Launches the activity under Robolectric, checks that its WebView was asked to load the bundled
 * index page, and checks that the page's title matches the app name resource.
 */
package com.valtavio.shwedagonpagoda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the WebView to be the first child of the content frame; any other first child
        // fails the cast.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // The "\A" delimiter matches only at the input's start, so next() returns the whole asset
        // as one string.
        String page = new Scanner(activity.getAssets().open("public/index.html")).useDelimiter("\\A").next();
        assertTrue(page.contains("<title>" + activity.getString(R.string.app_name) + "</title>"));
    }
}
