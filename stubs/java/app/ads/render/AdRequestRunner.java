// Stand-in for AdMob's internal ad request runner: its loader, scheduler and callback executor.
package app.ads.render;

import com.google.android.gms.internal.ads.rk;

import java.util.concurrent.ScheduledExecutorService;

public class AdRequestRunner {
    public Loader loader;
    public ScheduledExecutorService scheduler;
    public ListenerExecutor callbackExecutor;

    public interface Loader {
        AdFuture load(AdRequestInfo requestInfo, rk request);
    }
}
