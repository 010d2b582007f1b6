// Stand-in for Tink's AesCtrHmacAeadKey (shortened name kt): its builder and setters.
package com.google.android.gms.internal.ads;

import app.ads.render.ProtoMessage;

public class kt implements ProtoMessage {
    public static bw B() {
        return null;
    }

    public static void G(kt key) {
    }

    public static void H(kt key, mt aesCtrKey) {
    }

    public static void I(kt key, yt hmacKey) {
    }
}
