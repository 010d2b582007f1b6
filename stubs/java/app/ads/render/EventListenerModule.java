// Stand-in for the ad SDK's internal type EventListenerModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class EventListenerModule {
    public static Object INSTANCE;
}
