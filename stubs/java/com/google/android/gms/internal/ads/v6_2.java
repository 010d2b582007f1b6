// Stand-in for an AdMob internal holder (shortened name v6_2): its inner object.
package com.google.android.gms.internal.ads;

public class v6_2 {
    public Object e;
}
