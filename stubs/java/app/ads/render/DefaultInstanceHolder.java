// Stand-in for the ad SDK's internal type DefaultInstanceHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultInstanceHolder {
    public static DefaultInstanceProvider INSTANCE;
}
