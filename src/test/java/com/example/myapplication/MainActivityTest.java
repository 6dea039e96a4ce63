/*
 * Tests MainActivity under Robolectric: each test starts a fresh activity, then checks what the
 * navigation taps put in the action bar and message view, and how the Facebook and Google ads are
 * created, shown and destroyed. Ad behaviour is read from the log lines the ad classes write,
 * counted through ShadowLog, and from the ad fields the activity exposes. Every state change is
 * followed by draining the main looper, so posted ad load answers have arrived before assertions
 * run.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        activity.findViewById(R.id.nav_view).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private String body() {
        return ((TextView) activity.findViewById(R.id.message)).getText().toString();
    }

    /**
     * String.valueOf maps a null tag to "null" on both sides, so count(null, ...) matches entries
     * logged with a null tag; a message matches when it starts with the given text.
     */
    private long count(String tag, String message) {
        return ShadowLog.getLogs().stream()
                .filter(log -> String.valueOf(log.tag).equals(String.valueOf(tag)) && log.msg.startsWith(message))
                .count();
    }

    @Test
    public void startShowsHomeTextAndOneBanner() {
        assertEquals("अग्रोहा धाम", title());
        assertTrue(body().startsWith("Agroha Dham\n"));
        LinearLayout banners = activity.findViewById(R.id.banner_container);
        assertEquals(1, banners.getChildCount());
        assertSame(activity.fbadView, banners.getChildAt(0));
        assertEquals(1, count("FBAdView", "Banner loaded"));
        controller.destroy();
        assertEquals(1, count("FBAdView", "Banner destroyed"));
    }

    @Test
    public void eachTabSetsItsTitleAndBody() {
        // Saved so the final tap back to home can be checked to restore the same text.
        String home = body();
        tap(R.id.dham);
        assertEquals("अग्रोहा धाम", title());
        assertTrue(body().startsWith("अग्रवालो की उद्गम स्थली अग्रोहा"));
        tap(R.id.mandir);
        assertEquals("अग्रोहा मंदिर", title());
        assertEquals("", body());
        tap(R.id.nearby);
        assertEquals("ओर स्थान", title());
        assertTrue(body().startsWith("Agroha Medical: Distance:; 100 Mtrs\n"));
        assertTrue(body().contains("Agroha Village: Distance:; 400 Mtrs"));
        tap(R.id.pta);
        assertEquals("धाम पता ", title());
        assertTrue(body().startsWith("Agroha Dham Hisar, Agroha,\nHaryana 125047, \nIndia\n\nअग्रोहा धाम"));
        tap(R.id.home);
        assertEquals("अग्रोहा धाम", title());
        assertEquals(home, body());
    }

    @Test
    public void startAndEachTapLoadAndShowNewInterstitials() {
        // Start alone has already loaded and shown one interstitial from each network.
        assertEquals(1, count(null, "Interstitial ad displayed."));
        assertEquals(1, count("GmsInterstitialAd", "Interstitial shown"));
        InterstitialAd facebook = activity.fbinterstitialAd;
        com.google.android.gms.ads.InterstitialAd google = activity.mInterstitialAd;
        tap(R.id.nearby);
        assertNotSame(facebook, activity.fbinterstitialAd);
        assertNotSame(google, activity.mInterstitialAd);
        assertTrue(activity.mInterstitialAd.isLoaded());
        assertEquals(2, count(null, "Interstitial ad displayed."));
        assertEquals(2, count("GmsInterstitialAd", "Interstitial shown"));
        assertEquals(1, activity.<LinearLayout>findViewById(R.id.banner_container).getChildCount());
        // Two taps before the first ad loads: the older ad is dropped, the newer one is shown.
        activity.findViewById(R.id.nav_view).findViewById(R.id.dham).performClick();
        // The dham click had no idle, so its loads are still queued when this tap replaces its
        // ads; the destroyed dham Facebook ad's load answer then returns silently, giving one more
        // display rather than two and no show on an unloaded ad.
        tap(R.id.mandir);
        assertEquals(3, count(null, "Interstitial ad displayed."));
        assertEquals(0, count("FBInterstitialAd", "Interstitial not shown"));
        controller.destroy();
        // Four Facebook interstitials were made, at start and at the nearby, dham and mandir taps,
        // and each logs exactly one destroy.
        assertEquals(4, count("FBInterstitialAd", "Interstitial destroyed"));
    }
}
