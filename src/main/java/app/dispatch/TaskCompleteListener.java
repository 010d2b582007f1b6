/*
 * Completion listener that removes its TaskCompletionSource from the manager's pendingTasks, so a
 * completed task is not failed again by failAll.
 */
package app.dispatch;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompleteListener implements OnCompleteListener {

    public final PendingResultManager manager;
    public final TaskCompletionSource source;

    public TaskCompleteListener(PendingResultManager pendingResultManager, TaskCompletionSource tcs) {
        this.manager = pendingResultManager;
        this.source = tcs;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // Removing a key that is already gone leaves the map unchanged.
        this.manager.pendingTasks.remove(source);
    }
}
