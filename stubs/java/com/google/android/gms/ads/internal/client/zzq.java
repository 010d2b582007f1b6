// Stand-in for AdMob's zzq (an internal client parcel).
package com.google.android.gms.ads.internal.client;

public class zzq {
}
