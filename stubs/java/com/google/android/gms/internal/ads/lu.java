// Stand-in for a Tink key format proto (shortened name lu): parsed.
package com.google.android.gms.internal.ads;

import app.ads.render.ExtensionRegistry;
import app.ads.render.ProtoMessage;

public class lu implements ProtoMessage {
    public static lu C(nv serialized, ExtensionRegistry registry) {
        return null;
    }
}
