// Stand-in for AdMob's zze (an internal client parcel).
package com.google.android.gms.ads.internal.client;

public class zze {
}
