// Stand-in for the Google Mobile Ads SDK's internal type zzae: declares only the members the code calls.
package com.google.android.gms.ads.nonagon.signalgeneration;

public interface zzae {
}
