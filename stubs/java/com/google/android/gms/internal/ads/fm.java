// Stand-in for an AdMob internal builder base (shortened name fm).
package com.google.android.gms.internal.ads;

public class fm {
}
