// Stand-in for AdMob's repackaged ImmutableList (shortened name eo): its shared empty list and indexed access.
package com.google.android.gms.internal.ads;

public abstract class eo extends rn {
    public static rn g;

    public Object get(int index) {
        return null;
    }
}
