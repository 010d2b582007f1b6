// Stand-in for Meta SDK's ANR detector: its executor and task.
package watchdog;

import java.util.concurrent.ScheduledExecutorService;

public final class WatchdogScheduler {
    public static ScheduledExecutorService executor;
    public static Runnable task;
}
