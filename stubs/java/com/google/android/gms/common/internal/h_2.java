// Stand-in for Play services' Preconditions (shortened name h_2).
package com.google.android.gms.common.internal;

import android.os.Handler;

public final class h_2 {
    public static void b(boolean expression, Object message) {
    }

    public static void c(Handler handler) {
    }

    public static void f(String value) {
    }

    public static void j(Object reference, Object message) {
    }
}
