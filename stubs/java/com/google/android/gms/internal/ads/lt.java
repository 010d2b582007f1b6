// Stand-in for Tink's AesCtrHmacAeadKeyFormat (shortened name lt): parsed, and its two parts.
package com.google.android.gms.internal.ads;

import app.ads.render.ExtensionRegistry;
import app.ads.render.ProtoMessage;

public class lt implements ProtoMessage {
    public static lt C(nv serialized, ExtensionRegistry registry) {
        return null;
    }

    public nt D() {
        return null;
    }

    public zt E() {
        return null;
    }
}
