// Stand-in for the Google Mobile Ads SDK's internal type zze: declares only the members the code calls.
package com.google.android.gms.ads.internal.client;

public interface zze {
}
