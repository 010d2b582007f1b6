// Stand-in for Meta SDK's ANR handler: its started flag and setup.
package watchdog;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchdogStarter {
    public static final AtomicBoolean started = new AtomicBoolean();

    public static void initialize() {
    }
}
