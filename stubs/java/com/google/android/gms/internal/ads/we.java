// Stand-in for an AdMob internal signal dependency (shortened name we).
package com.google.android.gms.internal.ads;

public class we {
}
