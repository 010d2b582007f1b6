// Stand-in for Tink's HmacKeyFormat (shortened name zt): parsed, its size and parameters.
package com.google.android.gms.internal.ads;

import app.ads.render.ExtensionRegistry;
import app.ads.render.ProtoMessage;

public class zt implements ProtoMessage {
    public static zt E(nv serialized, ExtensionRegistry registry) {
        return null;
    }

    public int A() {
        return 0;
    }

    public au F() {
        return null;
    }
}
