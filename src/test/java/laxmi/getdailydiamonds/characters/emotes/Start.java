package laxmi.getdailydiamonds.characters.emotes;

import android.app.Activity;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: the config is served on localhost, the
 * Application is created from the manifest, androidx.startup's provider starts the process
 * lifecycle, Splash is launched as the launcher would, and the screen it reaches is printed. A launcher, not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Robolectric creates no content providers: androidx.startup's, which starts the process
        // lifecycle that AppOpenManager observes, is set up as the system would before any screen.
        Robolectric.setupContentProvider(InitializationProvider.class, "laxmi.getdailydiamonds.characters.emotes.androidx-startup");
        try (ConfigServer server = ConfigServer.serve(200)) {
            Activity screen = ConfigServer.launchToNextScreen();
            System.out.println("Reached: " + (screen == null ? "nothing (Splash stayed)" : screen.getClass().getSimpleName()));
        }
    }
}
