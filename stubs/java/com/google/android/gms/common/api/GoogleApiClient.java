// Stand-in for Play services' GoogleApiClient: its connection callbacks (shortened names b_2, c_2).
package com.google.android.gms.common.api;

import android.os.Bundle;

import common.ConnectionResult;

public abstract class GoogleApiClient {
    public interface b_2 {
        void A(Bundle connectionHint);

        void r(int cause);
    }

    public interface c_2 {
        void x(ConnectionResult result);
    }
}
