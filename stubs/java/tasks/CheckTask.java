// Stand-in for the store-side check's task: a finished request that hands its answer to listeners.
package tasks;

import checks.CheckInfo;

import java.util.concurrent.Executor;

public class CheckTask {
    private final CheckInfo result;
    private final Exception exception;

    private CheckTask(CheckInfo result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * This is the only way to build a task here, so every task has already succeeded and failure
     * listeners never run, unlike a real task, which may still be pending or end in failure.
     */
    public static CheckTask forResult(CheckInfo result) {
        return new CheckTask(result, null);
    }

    public CheckTask addSuccessListener(Executor executor, SuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public CheckTask addFailureListener(Executor executor, FailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }

    public interface SuccessListener {
        void onSuccess(CheckInfo result);
    }

    public interface FailureListener {
        void onFailure(Exception exception);
    }
}
