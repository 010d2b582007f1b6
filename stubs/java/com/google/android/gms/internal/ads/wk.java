// Stand-in for an AdMob internal ad response (shortened name wk).
package com.google.android.gms.internal.ads;

public class wk {
}
