// Stand-in for the push SDK's entry point: keeps its log levels, context and app id, sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    // setLogLevel's two levels, Logcat's and the on-screen one, as numbers from 1 (NONE) to 7 (VERBOSE).
    public static int logCatLevel;
    public static int visualLogLevel;
    private static Context context;
    private static String appId;

    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
