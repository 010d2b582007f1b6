// Stand-in for the ad SDK's internal type AdLoaderAdapter: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdLoaderAdapter {
    public AdLoaderAdapter(Object a0, int a1) {
    }

    public AdLoaderAdapter(Object a0) {
    }
}
