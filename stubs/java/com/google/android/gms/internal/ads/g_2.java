// Stand-in for an AdMob internal proto default instance (shortened name g_2).
package com.google.android.gms.internal.ads;

public class g_2 {
}
