// Stand-in for AdMob's zzdq (an internal client parcel).
package com.google.android.gms.ads.internal.client;

public class zzdq {
}
