// Stand-in for OneSignal's OSNotificationOpenAppSettings: the app-level notification open checks.
package com.onesignal;

import android.content.Context;

public final class OSNotificationOpenAppSettings {
    public static boolean getShouldOpenActivity(Context context) {
        return false;
    }

    public static boolean getSuppressLaunchURL(Context context) {
        return false;
    }
}
