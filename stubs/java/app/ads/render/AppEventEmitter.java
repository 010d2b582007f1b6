// Stand-in for the ad SDK's internal type AppEventEmitter: declares only the members the code calls.
package app.ads.render;

public interface AppEventEmitter {
}
