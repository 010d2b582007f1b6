// Stand-in for AdMob's internal callback executor.
package app.ads.render;

import java.util.concurrent.Executor;

public class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
    }
}
