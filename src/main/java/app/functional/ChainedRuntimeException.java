/*
 * Unchecked exception that can wrap a cause with a message, or carry neither.
 */
package app.functional;

public class ChainedRuntimeException extends RuntimeException {
    public ChainedRuntimeException() {
    }

    public ChainedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
