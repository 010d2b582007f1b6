// Stand-in for an AdMob internal request listener (shortened name sl): hands out its request.
package com.google.android.gms.internal.ads;

public class sl {
    public Object f() {
        return null;
    }
}
