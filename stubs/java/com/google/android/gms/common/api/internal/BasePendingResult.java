// Stand-in for Play services' BasePendingResult: takes a failure status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    public void forceFailureUnlessReady(Status status) {
    }
}
