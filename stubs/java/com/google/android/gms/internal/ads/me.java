// Stand-in for an AdMob internal loader manager (shortened name me): its value and failure call.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public class me {
    public AtomicReference j;

    public void c(String key, boolean success) {
    }
}
