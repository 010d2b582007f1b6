// Stand-in for a bundled SDK's global state (Meta's FacebookSdk): its flags and settings.
package sdk;

public final class Sdk {
    public static boolean featureEnabled;

    public static boolean isEnabled() {
        return false;
    }

    public static String getPathPrefix() {
        return null;
    }

    public interface FailureCallback {
        void onFailure(Exception exception);
    }
}
