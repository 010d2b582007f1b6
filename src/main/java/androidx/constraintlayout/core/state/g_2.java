package androidx.constraintlayout.core.state;

import checks.CheckInfo;

import laxmi.getdailydiamonds.characters.emotes.Splash;

import tasks.CheckTask;

/**
 * Splash's success listener on the check result. With nothing pending there is nothing to start,
 * and Splash goes on through its ad config.
 */
public final class g_2 implements CheckTask.SuccessListener {

    public final Splash a;

    public g_2(Splash splash) {
        this.a = splash;
    }

    @Override
    public final void onSuccess(CheckInfo result) {
    }
}
