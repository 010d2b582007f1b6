// Stand-in for AdMob's internal app event listener call (shortened name hf).
package com.google.android.gms.internal.ads;

public interface hf {
    void e(String name, String data);
}
