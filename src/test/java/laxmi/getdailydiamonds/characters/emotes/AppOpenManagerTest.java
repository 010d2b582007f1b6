/*
 * Robolectric tests of AppOpenManager's process-start hook, onStart: when it only fetches an app
 * open ad and when it shows one. isAdAvailable tells the two cases apart.
 */
package laxmi.getdailydiamonds.characters.emotes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdConfig;

import laxmi.getdailydiamonds.characters.emotes.Ads_helper.AppOpenManager;
import laxmi.getdailydiamonds.characters.emotes.Ads_helper.MyApplicationAppOpen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void processStartOnlyFetchesOutsideModeOneAndShowsTheLoadedAdInModeOne() {
        // The test application must be a MyApplicationAppOpen for this cast, since the manager is
        // built from it.
        MyApplicationAppOpen app = (MyApplicationAppOpen) RuntimeEnvironment.getApplication();
        AdConfig.setAdAppopen("admob-app-open-resume");
        AdConfig.setAdsMode("0");
        AppOpenManager manager = new AppOpenManager(app);
        // Brings up a MainActivity so that an activity is running when onStart fires.
        Robolectric.buildActivity(MainActivity.class).setup();

        // Mode "0": two starts, each followed by idling, still leave an ad available. Outside mode
        // one the loaded ad is kept, not shown.
        manager.onStart();
        shadowOf(Looper.getMainLooper()).idle();
        manager.onStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isAdAvailable());

        AdConfig.setAdsMode("1");
        manager.onStart();
        // In mode "1" the next start uses up the loaded ad. runOneTask runs only the first queued
        // task, so availability is checked before the rest of the queue runs.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void processStartInModeOneWithNoAdFetchesOne() {
        AdConfig.setAdAppopen("admob-app-open-resume");
        AdConfig.setAdsMode("1");
        AppOpenManager manager = new AppOpenManager((MyApplicationAppOpen) RuntimeEnvironment.getApplication());

        // Mode "1" with nothing loaded: the start fetches instead, and once the looper is idle an
        // ad is available.
        manager.onStart();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isAdAvailable());
    }
}
