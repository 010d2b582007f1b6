// Stand-in for Play services' BaseGmsClient: its connection, service-binding and sign-out callbacks.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class BaseGmsClient {
    public interface BaseConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public interface ConnectionProgressReportCallbacks {
        void onReportServiceBinding(ConnectionResult result);
    }

    /**
     * Empty here, while the Play services interface declares onSignOutComplete().
     */
    public interface SignOutCallbacks {
    }
}
