// Stand-in for an AdMob internal list holder (shortened name eo): its shared list.
package com.google.android.gms.internal.ads;

public class eo {
    public static rn g;
}
