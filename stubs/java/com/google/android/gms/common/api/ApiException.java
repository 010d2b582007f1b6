// Stand-in for Play services' ApiException: made from its status.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public ApiException(Status status) {
    }
}
