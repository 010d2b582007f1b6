// Stand-in for Play services' ConnectionResult: made from its status code.
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int DEVELOPER_ERROR = 10;

    public static ConnectionResult RESULT_SUCCESS;

    public ConnectionResult(int statusCode) {
    }

    public boolean isSuccess() {
        return false;
    }
}
