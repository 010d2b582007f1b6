// Stand-in for the ad SDK's internal type StateHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class StateHolder {
    public static StateEntry INSTANCE;
}
