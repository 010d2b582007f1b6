// Stand-in for an AdMob internal loaded value (shortened name wf).
package com.google.android.gms.internal.ads;

public class wf {
}
