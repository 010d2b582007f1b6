// Stand-in for an AdMob internal video controller (shortened name sk).
package com.google.android.gms.internal.ads;

public class sk {
}
