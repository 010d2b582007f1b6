/*
 * NullPointerException subtype, created with or without a detail message.
 */
package app.functional;

public class NullValueException extends NullPointerException {
    public NullValueException() {
    }

    public NullValueException(String str) {
        super(str);
    }
}
