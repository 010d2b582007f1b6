// Stand-in for Play Core's component state helper: enables or disables a component.
package playcore;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ComponentToggler {
    public static void setState(PackageManager packageManager, ComponentName component, int state) {
    }
}
