// Stand-in for the push SDK's entry point: keeps its log levels, context and app id, sends nothing.
package com.onesignal;

import android.content.Context;

public class d3_2 {
    public static int g;
    public static int f;
    private static Context context;
    private static String appId;

    public static void z(Context appContext) {
        context = appContext;
    }

    public static void O(String id) {
        appId = id;
    }
}
