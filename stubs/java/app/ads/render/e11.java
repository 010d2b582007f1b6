// Stand-in for an AdMob internal coded exception (shortened name e11): a message, a cause and an error code.
package app.ads.render;

public class e11 extends Exception {
    public e11(String message, Throwable cause, int errorCode) {
        super(message, cause);
    }

    public e11(Throwable cause, int errorCode) {
        super(cause);
    }
}
