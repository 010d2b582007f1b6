// Stand-in for the ad SDK's internal type CompletionEmitter: declares only the members the code calls.
package app.ads.render;

public interface CompletionEmitter {
}
