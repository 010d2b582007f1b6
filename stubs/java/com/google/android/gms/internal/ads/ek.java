// Stand-in for the Google Mobile Ads SDK's internal type ek: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class ek implements java.util.function.Consumer {
    public ek(Object a0) {
    }

    public void accept(Object a0) {
    }
}
