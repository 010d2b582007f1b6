// Stand-in for Tink's EngineFactory (shortened name yu): its cipher factory.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public class yu {
    public Object zza_4(String algorithm) throws GeneralSecurityException {
        return null;
    }

    public static final class b {
        public static yu a;
    }
}
