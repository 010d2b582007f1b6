// Stand-in for a shortened OneSignal helper: the notification URL checks.
package com.onesignal;

import android.content.Context;

public final class d2_2 {
    public static boolean a(Context context) {
        return false;
    }

    public static boolean b(Context context) {
        return false;
    }
}
