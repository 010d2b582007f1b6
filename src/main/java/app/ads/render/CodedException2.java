package app.ads.render;

/**
 * Exception carrying an int error code beside either a message or a cause.
 */
public final class CodedException2 extends Exception {
    public final int errorCode;

    public CodedException2(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public CodedException2(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
