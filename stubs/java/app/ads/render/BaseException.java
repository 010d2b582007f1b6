// Stand-in for AdMob's internal coded exception base: a cause and an error code.
package app.ads.render;

public class BaseException extends Exception {
    public BaseException(Throwable cause, int errorCode) {
        super(cause);
    }
}
