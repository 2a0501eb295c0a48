package com.elsafen.weispire;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThePageAtItsUrlInsideTheApp() {
        String url = "https://www.donamix.com/chatrooms";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("url", url);
        WebView webView = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(R.id.webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url + "/usa"));
    }

    @Test
    public void openAppRatingFallsBackToTheWebListingWhereNoAppOpensTheStore() {
        Uri webListing = Uri.parse("https://play.google.com/store/apps/details?id=com.elsafen.weispire");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, webListing), new ResolveInfo());
        Activity activity = Robolectric.setupActivity(HowToChangeNameActivity.class);
        MainActivity.openAppRating(activity);
        assertEquals(webListing, shadowOf(activity).getNextStartedActivity().getData());
    }
}
