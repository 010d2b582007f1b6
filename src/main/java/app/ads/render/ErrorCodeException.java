/*
 * A checked exception that carries a numeric error code along with either a message or a cause;
 * the code is fixed at construction and read through the public field.
 */
package app.ads.render;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
