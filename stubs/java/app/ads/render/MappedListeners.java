// Stand-in for the ad SDK's internal type MappedListeners: only the members the code uses, each doing nothing.
package app.ads.render;

public class MappedListeners {
    public MappedListeners(Object a0) {
    }
}
