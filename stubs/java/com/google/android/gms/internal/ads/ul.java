// Stand-in for the Google Mobile Ads SDK's internal type ul: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class ul {
    public static Object d(Object a0, java.util.function.Consumer a1) {
        return null;
    }
}
