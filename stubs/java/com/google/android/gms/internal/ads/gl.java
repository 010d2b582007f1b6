// Stand-in for the Google Mobile Ads SDK's internal type gl: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class gl {
    public static gl PRELOADED_LOADER;
    public static gl RENDERER;
    public static Object SIGNALS;
}
