/*
 * Launches Splash against ConfigServer and checks what happens to AdConfig. A 200 answer stores
 * every served value and leads on to MainActivity. A 503 answer, or no server at all, sets the ads
 * mode to "0", and the missing server also shows a toast. The try-with-resources blocks close the
 * server after each test.
 */
package laxmi.getdailydiamonds.characters.emotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchWithServedConfigReachesMainActivityAndStoresTheConfig() throws Exception {
        try (ConfigServer server = ConfigServer.serve(200)) {
            Activity screen = ConfigServer.launchToNextScreen();

            assertTrue(screen instanceof MainActivity);
            assertEquals("1", AdConfig.getAdsMode());
            assertEquals("admob-inter", AdConfig.getAdInter());
            assertEquals("max-inter-back", AdConfig.getMaxInterBack());
            assertEquals("fb-native-banner", AdConfig.getFbNativeBanner());
            assertEquals("iron-app-key", AdConfig.getIronsKey());
            assertEquals("https://example.com/play-back", AdConfig.getAdsBackUrl());
        }
    }

    @Test
    public void nonSuccessfulAnswerSetsAdsModeZero() throws Exception {
        // Ads mode is preset to "1", so reading "0" afterwards proves the failure path changed it.
        AdConfig.setAdsMode("1");
        try (ConfigServer server = ConfigServer.serve(503)) {
            Robolectric.buildActivity(Splash.class).setup();

            // The condition is awaited with runUntil, not read straight after setup, because the
            // answer is handled after setup returns.
            assertTrue(ConfigServer.runUntil(() -> AdConfig.getAdsMode().equals("0")));
        }
    }

    @Test
    public void noServerGivesToastAndAdsModeZero() throws Exception {
        AdConfig.setAdsMode("1");
        // No server listens, so the connection is refused and its exception name reaches the toast
        // text.
        ConfigServer.none();
        Robolectric.buildActivity(Splash.class).setup();

        assertTrue(ConfigServer.runUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        assertEquals("0", AdConfig.getAdsMode());
    }
}
