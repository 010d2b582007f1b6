// Stand-in for AdMob's internal executors holder.
package app.ads.render;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static Executor SHARED;
    public static Executor defaultExecutor;
}
