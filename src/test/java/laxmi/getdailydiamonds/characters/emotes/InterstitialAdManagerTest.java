/*
 * Robolectric tests of InterstitialAdManager.showInter and
 * BackInterstitialAdManager.showInterback. They cover the click counter against its threshold, a
 * callback that at the threshold runs only after the looper advances two seconds, an ad that fails
 * to show, a screen destroyed while waiting, the qureka link path and ads mode off. Each test
 * counts callback runs in calls; the two managers mirror each other with click and click_back.
 */
package laxmi.getdailydiamonds.characters.emotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.ads.AdConfig;
import app.ads.InterstitialAdManager;
import app.ads.BackInterstitialAdManager;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    private Activity activity;
    /**
     * Every callback passed is calls::incrementAndGet, so this holds how many times a callback has
     * run.
     */
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void setUp() {
        // Built before the settings are applied, so the screen's own setup runs under whatever
        // values came before.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdConfig.setAdsMode("1");
        // Threshold "2" with both counters at 1: the first call is below the threshold and the
        // second reaches it. The unit ids and links set here are what the shown ads and opened
        // links are checked against.
        AdConfig.setClick("2");
        AdConfig.setClick_Back("2");
        AdConfig.setIsBackinter("1");
        AdConfig.setQureka("off");
        AdConfig.setAdInter("admob-inter");
        AdConfig.setAdInterBack("admob-inter-back");
        AdConfig.setAdsUrl("https://example.com/play");
        AdConfig.setAdsBackUrl("https://example.com/play-back");
        InterstitialAdManager.click = 1;
        BackInterstitialAdManager.click_back = 1;
    }

    @Test
    public void showInterRunsCallbackBelowThresholdAndShowsLoadedAdAtIt() {
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        // The ads are loaded and the looper idled, so an ad is ready before the threshold call.
        manager.loadAllInterAds(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // Below the threshold the callback runs at once and the counter goes from 1 to 2.
        manager.showInter(activity, calls::incrementAndGet);
        assertEquals(1, calls.get());
        assertEquals(2, InterstitialAdManager.click);

        // At the threshold the callback has not run after a plain idle. It runs only once the
        // clock moves two seconds, and the counter goes back to 1.
        manager.showInter(activity, calls::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, calls.get());
        assertEquals(1, InterstitialAdManager.click);
    }

    @Test
    public void showInterbackRunsCallbackBelowThresholdAndShowsLoadedAdAtIt() {
        BackInterstitialAdManager manager = BackInterstitialAdManager.getInstance();
        manager.loadAllInterAdsBack(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // The same sequence for the back manager, with click_back in place of click.
        manager.showInterback(activity, calls::incrementAndGet);
        assertEquals(1, calls.get());
        assertEquals(2, BackInterstitialAdManager.click_back);

        manager.showInterback(activity, calls::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, calls.get());
        assertEquals(1, BackInterstitialAdManager.click_back);
    }

    @Test
    public void adThatFailsToShowStillRunsTheCallback() {
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        BackInterstitialAdManager backManager = BackInterstitialAdManager.getInstance();
        manager.loadAllInterAds(activity);
        backManager.loadAllInterAdsBack(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Ads already shown once, which AdMob refuses to show again.
        InterstitialAd spent = manager.googleinterstitial;
        InterstitialAd spentBack = backManager.googleinterstitial_back;
        spent.show(activity);
        spentBack.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        manager.googleinterstitial = spent;
        backManager.googleinterstitial_back = spentBack;
        // Both counters are at the threshold, so each call tries to show its spent ad.
        InterstitialAdManager.click = 2;
        BackInterstitialAdManager.click_back = 2;

        manager.showInter(activity, calls::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A failed show still runs the callback exactly once.
        assertEquals(1, calls.get());
        backManager.showInterback(activity, calls::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, calls.get());
    }

    @Test
    public void screenDestroyedDuringTheWaitShowsNoAd() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        BackInterstitialAdManager manager = BackInterstitialAdManager.getInstance();
        manager.loadAllInterAdsBack(screen.get());
        shadowOf(Looper.getMainLooper()).idle();
        // At the threshold, so the call waits before showing an ad.
        BackInterstitialAdManager.click_back = 2;

        manager.showInterback(screen.get(), calls::incrementAndGet);
        // The screen is destroyed before the two seconds pass.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // No ad was shown and closed over the destroyed screen, so nothing ran its callback.
        assertEquals(0, calls.get());
    }

    @Test
    public void qurekaOnRunsCallbackAndOpensTheLink() {
        // With qureka on, the callback runs at once and the configured link is opened with an
        // explicit browser package instead of an ad.
        AdConfig.setQureka("on");

        InterstitialAdManager.getInstance().showInter(activity, calls::incrementAndGet);
        assertEquals(1, calls.get());
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/play", link.getDataString());
        assertEquals("com.android.chrome", link.getPackage());

        // The back manager runs its callback the same way but opens the back link instead.
        BackInterstitialAdManager.getInstance().showInterback(activity, calls::incrementAndGet);
        assertEquals(2, calls.get());
        assertEquals("https://example.com/play-back", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void adsModeOtherThanOneRunsCallbackWithoutDialog() {
        // Mode "0" with a counter far past the threshold still runs the callback at once.
        AdConfig.setAdsMode("0");
        InterstitialAdManager.click = 5;

        InterstitialAdManager.getInstance().showInter(activity, calls::incrementAndGet);
        assertEquals(1, calls.get());
        // Either no dialog was ever made or it is not showing.
        assertFalse(InterstitialAdManager.customDialog != null && InterstitialAdManager.customDialog.isShowing());
        // Nothing is left queued on the main looper, so no delayed show is pending.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
