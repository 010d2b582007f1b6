/*
 * Contract for a component with a connect and release life cycle that accepts API method
 * registrations and can write its state to a PrintWriter; registerRequest hands back an
 * ApiMethodImpl.
 */
package app.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface LifecycleDelegate {

    /**
     * Takes a non-null BaseImplementation.ApiMethodImpl and returns one.
     */
    com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl registerRequest(@NonNull com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl apiMethodImpl);

    void release();

    boolean isConnected();

    void connect();

    void dump(String prefix, @Nullable FileDescriptor fd, PrintWriter writer, @Nullable String[] args);
}
