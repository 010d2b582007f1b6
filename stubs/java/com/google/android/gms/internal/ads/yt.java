// Stand-in for Tink's HmacKey (shortened name yt): its builder and setters.
package com.google.android.gms.internal.ads;

import app.ads.render.ProtoMessage;

public class yt implements ProtoMessage {
    public static bw B() {
        return null;
    }

    public static void H(yt key) {
    }

    public static void I(yt key, au params) {
    }

    public static void J(yt key, nv keyValue) {
    }
}
