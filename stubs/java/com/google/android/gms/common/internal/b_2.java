// Stand-in for Play services' BaseGmsClient (shortened name b_2): its connection, service-binding and sign-out callbacks.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class b_2 {
    public interface a_2 {
        void A(Bundle connectionHint);

        void r(int cause);
    }

    public interface b_3 {
        void x(ConnectionResult result);
    }

    public interface ConnectionProgressReportCallbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    public interface SignOutCallbacks {
    }
}
