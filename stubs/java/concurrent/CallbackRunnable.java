// Stand-in for AdMob's repackaged Futures callback listener: holds its future and callback.
package concurrent;

import app.ads.render.PendingResult;

public class CallbackRunnable implements Runnable {
    public final PendingResult future;
    public final Object callback;

    public CallbackRunnable(PendingResult future, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
