/*
 * Robolectric test that WebViewActivity puts AbstractWebViewFragment in its frame and that the
 * fragment's WebView was given the help address.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ralreno.rm.web_view.AbstractWebViewFragment;

/** WebViewActivity opens with its fragment showing the help page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void opensWithItsFragment() {
        WebViewActivity activity = Robolectric.setupActivity(WebViewActivity.class);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.activity_webView_frame) instanceof AbstractWebViewFragment);
        WebView webView = activity.findViewById(R.id.webView);
        // The shadow records the last loadUrl argument, so no page has to actually load.
        assertEquals(activity.getString(R.string.url_help), shadowOf(webView).getLastLoadedUrl());
    }
}
