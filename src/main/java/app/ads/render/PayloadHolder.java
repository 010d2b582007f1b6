/*
 * Holds one z_2 payload in a final field set by the constructor.
 */
package app.ads.render;

public final class PayloadHolder {
    public final com.google.android.gms.internal.ads.z_2 payload;

    public PayloadHolder(com.google.android.gms.internal.ads.z_2 payload) {
        this.payload = payload;
    }
}
