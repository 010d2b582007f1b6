/*
 * A subclass of on that is constructed with 4. Its a method forwards to c and returns this for
 * chaining, and build sets the field c to true before creating an rn from the fields a and b.
 */
package app.ads.render;

public final class ResultBuilder extends com.google.android.gms.internal.ads.on {
    public ResultBuilder() {
        super(4);
    }

    @Override
    public final ResultSink a(Object o) {
        c(o);
        return this;
    }

    public final com.google.android.gms.internal.ads.rn build() {
        this.c = true;
        return com.google.android.gms.internal.ads.rn.l(this.a, this.b);
    }
}
