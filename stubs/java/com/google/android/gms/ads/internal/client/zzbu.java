// Stand-in for AdMob's zzbu (an internal ad manager interface).
package com.google.android.gms.ads.internal.client;

public class zzbu {
}
