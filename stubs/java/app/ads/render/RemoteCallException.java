// Stand-in for AdMob's remote call exception: holds its cause.
package app.ads.render;

public class RemoteCallException extends Exception {
    public RemoteCallException(Throwable cause) {
        super(cause);
    }
}
