// Stand-in for the ad SDK's internal type fs: declares only the members the code calls.
package app.ads.render;

public interface fs {
    sn a();
}
