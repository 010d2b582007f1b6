// Stand-in for the ad SDK's internal type DefaultListenerModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class DefaultListenerModule {
    public static ListenerProvider INSTANCE;
}
