// Stand-in for an AdMob internal ad request (shortened name rk): its timeout.
package com.google.android.gms.internal.ads;

public class rk {
    public long S;
}
