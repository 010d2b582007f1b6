// Stand-in for an AdMob internal wrapping exception (shortened name c5_2): holds its cause.
package app.ads.render;

public class c5_2 extends RuntimeException {
    public c5_2(Throwable cause) {
        super(cause);
    }
}
