// Stand-in for Play services' Api: its client types.
package com.google.android.gms.common.api;

import java.util.Set;

public class Api {
    public interface AnyClient {
    }

    public interface Client extends AnyClient {
        void disconnect(String reason);

        boolean requiresSignIn();

        /**
         * Set is raw here; Play services declares Set<Scope>.
         */
        void getRemoteService(com.google.android.gms.common.internal.IAccountAccessor accountAccessor, Set scopes);

        Set getScopesForConnectionlessNonSignIn();
    }
}
