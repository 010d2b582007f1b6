// Stand-in for the measurement SDK's AppMetadata: the app's package and id.
package measurement;

public class AppInfo {
    public String packageName;
    public String appId;
}
