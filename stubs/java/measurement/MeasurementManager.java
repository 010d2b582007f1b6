// Stand-in for the measurement SDK's manager: its stores, utilities and event handling.
package measurement;

import com.google.android.gms.measurement.internal.i_2;
import com.google.android.gms.measurement.internal.p_2;

public class MeasurementManager {
    public LocalStore localStore;
    public ConfigStore configStore;
    public p_2 utils;

    public static void ensureInitialized(Object component) {
    }

    public void checkWorker() {
    }

    public i_2 logger() {
        return null;
    }

    public void handleEvent(EventRecord event, AppInfo appInfo) {
    }

    public void handleEventForApp(EventRecord event, String appId) {
    }

    public void handleConditional(ConditionalProperty property, AppInfo appInfo) {
    }

    public void handleEmptyConditional(ConditionalProperty property, AppInfo appInfo) {
    }

    public void handleProperty(UserProperty property, AppInfo appInfo) {
    }

    public void handleEmptyProperty(UserProperty property, AppInfo appInfo) {
    }
}
