// Stand-in for the ad SDK's internal type yr: declares only the members the code calls.
package app.ads.render;

public interface yr {
    android.content.Context a();
}
