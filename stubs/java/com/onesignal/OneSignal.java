// Stand-in for the push SDK's entry point: keeps its log levels, context and app id, sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static int g;
    public static int f;
    private static Context context;
    private static String appId;

    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
