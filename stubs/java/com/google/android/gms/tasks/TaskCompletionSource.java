// Stand-in for Play services' TaskCompletionSource: completes a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public boolean trySetException(Exception exception) {
        return false;
    }
}
