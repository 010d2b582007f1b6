// Stand-in for a Tink key proto (shortened name ku): its builder and setters.
package com.google.android.gms.internal.ads;

import app.ads.render.ProtoMessage;

public class ku implements ProtoMessage {
    public static bw B() {
        return null;
    }

    public static void F(ku key) {
    }

    public static void G(ku key, lu format) {
    }
}
