// Stand-in for AdMob's repackaged Futures callback listener: made from its future and callback.
package concurrent;

import app.ads.render.PendingResult;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(PendingResult future, Object callback) {
    }

    @Override
    public void run() {
    }
}
