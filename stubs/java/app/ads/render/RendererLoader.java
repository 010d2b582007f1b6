// Stand-in for the ad SDK's internal type RendererLoader: declares only the members the code calls.
package app.ads.render;

public interface RendererLoader extends KeyManager {
}
