// Stand-in for Play services' Api (shortened name a_2): its client types.
package com.google.android.gms.common.api;

import java.util.Set;

public class a_2 {
    public interface b_2 {
    }

    public interface f_2 extends b_2 {
        void disconnect(String reason);

        boolean requiresSignIn();

        void getRemoteService(com.google.android.gms.common.internal.f_2 accountAccessor, Set scopes);

        Set b();
    }
}
