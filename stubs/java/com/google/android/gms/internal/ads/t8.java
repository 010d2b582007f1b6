// Stand-in for an AdMob internal ad object (shortened name t8).
package com.google.android.gms.internal.ads;

public class t8 {
}
