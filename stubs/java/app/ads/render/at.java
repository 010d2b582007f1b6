// Stand-in for the ad SDK's internal type at: only the members the code uses, each doing nothing.
package app.ads.render;

public class at implements rv {
    public at(Object a0, Object a1, Object a2, Object a3) {
    }
}
