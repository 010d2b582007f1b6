package laxmi.getdailydiamonds.characters.emotes;

import checks.CheckInfo;

import tasks.CheckTask;

/**
 * Splash's success listener on the check result. With nothing pending there is nothing to start,
 * and Splash goes on through its ad config.
 */
public final class SplashSuccessListener implements CheckTask.SuccessListener {

    private final Splash splash;

    public SplashSuccessListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final void onSuccess(CheckInfo result) {
    }
}
