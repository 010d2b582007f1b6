// Stand-in for the Google Mobile Ads SDK's internal type zzs: declares only the members the code calls.
package com.google.android.gms.ads.internal.client;

public interface zzs {
}
