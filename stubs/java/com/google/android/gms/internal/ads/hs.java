// Stand-in for Tink's KeyTypeManager.KeyFactory (shortened name hs): made from its key format class.
package com.google.android.gms.internal.ads;

import app.ads.render.InvalidProtoException;
import app.ads.render.ProtoMessage;

import java.security.GeneralSecurityException;
import java.util.Map;

public abstract class hs {
    public hs(Class keyFormatClass) {
    }

    public abstract ProtoMessage a(ProtoMessage keyFormat) throws GeneralSecurityException;

    public abstract ProtoMessage b(nv serialized) throws InvalidProtoException;

    public abstract Map c();

    public abstract void d(ProtoMessage keyFormat) throws GeneralSecurityException;
}
