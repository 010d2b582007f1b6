// Stand-in for Play services' DynamiteModule: loads a module and instantiates from it.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public class DynamiteModule {
    public static Object b;

    public static DynamiteModule d(Context context, Object versionPolicy, String moduleId) {
        return null;
    }

    public IBinder c(String className) {
        return null;
    }
}
