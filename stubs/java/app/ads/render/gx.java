// Stand-in for the ad SDK's internal type gx: declares only the members the code calls.
package app.ads.render;

public interface gx {
    com.google.android.gms.internal.ads.rk a();
}
