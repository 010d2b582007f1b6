// Stand-in for AdMob's repackaged Futures callback listener as its request code names it.
package callbacks;

import app.ads.render.PendingResult;
import com.google.android.gms.internal.ads.g1_2;

import concurrent.CallbackRunnable;

public final class ListenerRunnable extends CallbackRunnable {
    public ListenerRunnable(PendingResult future, g1_2 callback) {
        super(future, callback);
    }
}
