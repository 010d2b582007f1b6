// Stand-in for a bundled event store's lock exception: a message and a cause.
package locking;

public class LockException extends RuntimeException {
    public LockException(String message, Throwable cause) {
        super(message, cause);
    }
}
