// Stand-in for the ad SDK's internal type AdEventListener: declares only the members the code calls.
package app.ads.render;

public interface AdEventListener {
    void setDelegate(DelegatingRelay a0);

    void zzg();

    void zzr();

    void zzs();

    void onAdError(com.google.android.gms.ads.internal.client.zze a0);

    void onErrorDetails(com.google.android.gms.ads.internal.client.zzs a0);

    void onPlaybackError(com.google.android.gms.ads.internal.client.zze a0);
}
