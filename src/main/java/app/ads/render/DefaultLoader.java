/*
 * Loader type whose constructors both pass the value of rt.C() up to the bw superclass, also
 * implementing i91.
 */
package app.ads.render;

public final class DefaultLoader extends com.google.android.gms.internal.ads.bw implements i91 {
    public DefaultLoader() {
        super(com.google.android.gms.internal.ads.rt.C());
    }

    public DefaultLoader(com.google.android.gms.internal.ads.g_2 defaultInstance) {
        super(com.google.android.gms.internal.ads.rt.C());
    }
}
