package app.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface LifecycleDelegate {

    /**
     * Takes a non-null b_2 and returns a b_2.
     */
    com.google.android.gms.common.api.internal.b_2 registerRequest(@NonNull com.google.android.gms.common.api.internal.b_2 apiMethodImpl);

    void release();

    boolean isConnected();

    void connect();

    /**
     * fd and args may be null.
     */
    void dump(String prefix, @Nullable FileDescriptor fd, PrintWriter writer, @Nullable String[] args);
}
