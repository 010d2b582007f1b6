// Stand-in for the ad SDK's internal type ShowEmitter: declares only the members the code calls.
package app.ads.render;

public interface ShowEmitter {
}
