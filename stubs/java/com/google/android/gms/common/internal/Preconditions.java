// Stand-in for Play services' Preconditions.
package com.google.android.gms.common.internal;

import android.os.Handler;

/**
 * Each check here returns without throwing, unlike Play services.
 */
public final class Preconditions {
    public static void checkArgument(boolean expression, Object message) {
    }

    public static void checkHandlerThread(Handler handler) {
    }

    public static void checkNotEmpty(String value) {
    }

    public static void checkNotNull(Object reference, Object message) {
    }
}
