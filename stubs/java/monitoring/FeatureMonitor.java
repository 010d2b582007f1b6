// Stand-in for Meta SDK's ANR monitor: its switch and start.
package monitoring;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureMonitor {
    public static final AtomicBoolean enabled = new AtomicBoolean();

    public static void start() {
    }
}
