// Stand-in for the Google Mobile Ads SDK's internal type zzay: only the members the code uses, each doing nothing.
package com.google.android.gms.ads.internal.client;

public class zzay {
    public static java.util.Random zze() {
        return null;
    }
}
