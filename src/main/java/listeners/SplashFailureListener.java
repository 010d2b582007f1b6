package listeners;

import laxmi.getdailydiamonds.characters.emotes.Splash;

import tasks.CheckTask;

/**
 * Failure listener of Splash's check request. A failed check only leaves a trace; the start goes
 * on through the ad config.
 */
public class SplashFailureListener implements CheckTask.FailureListener {

    private final Splash splash;

    public SplashFailureListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
    }
}
