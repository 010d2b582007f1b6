// Stand-in for an AdMob internal load callback (shortened name le).
package com.google.android.gms.internal.ads;

public interface le {
    void a(wf value);
}
