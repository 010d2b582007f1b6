/*
 * Tracks outstanding BasePendingResult and TaskCompletionSource objects in weak maps, each mapped
 * to a Boolean flag, and lets failAll fail them together with one Status. TaskCompleteListener
 * removes a task once it completes.
 */
package app.dispatch;

import com.google.android.gms.common.api.ApiException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultManager {
    /**
     * Weak keys let an entry disappear once nothing else refers to its result or task.
     */
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());

    // Fails every pending entry when includeAll is set, otherwise only those flagged true.
    public final void failAll(boolean includeAll, Status status) {
        HashMap results;
        synchronized (this.pendingResults) {
            // A snapshot of each map is taken under that map's lock and then iterated without the
            // lock. Failure callbacks that remove entries, as TaskCompleteListener does, therefore
            // cannot disturb the loop.
            results = new HashMap(this.pendingResults);
        }

        HashMap tasks;
        synchronized (this.pendingTasks) {
            tasks = new HashMap(this.pendingTasks);
        }

        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
        }

        for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
        }
    }
}
