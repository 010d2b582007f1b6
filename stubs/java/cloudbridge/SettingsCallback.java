// Stand-in for Meta SDK's cloudbridge settings callback.
package cloudbridge;

public final class SettingsCallback {
    public static final SettingsCallback INSTANCE = new SettingsCallback();
}
