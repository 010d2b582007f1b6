// Stand-in for Play services' BaseGmsClient (shortened name b_2): its connection and sign-in callbacks.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import connection.ConnectionFailure;

public class b_2 {
    public interface a_2 {
        void A(Bundle connectionHint);

        void r(int cause);
    }

    public interface b_3 {
        void x(ConnectionFailure result);
    }

    public interface c_2 {
        void a(ConnectionResult result);
    }

    public interface e_2 {
    }
}
