package util;

import checks.CheckInfo;

import laxmi.getdailydiamonds.characters.emotes.Splash;

import tasks.CheckTask;

/**
 * Success listener of the check Splash repeats on every resume. With nothing pending there is
 * nothing to resume.
 */
public class SplashResumeListener implements CheckTask.SuccessListener {

    private final Splash splash;

    public SplashResumeListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onSuccess(CheckInfo result) {
    }
}
