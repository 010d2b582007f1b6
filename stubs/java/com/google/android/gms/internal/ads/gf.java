// Stand-in for AdMob's internal app event listener (shortened name gf).
package com.google.android.gms.internal.ads;

public interface gf {
}
