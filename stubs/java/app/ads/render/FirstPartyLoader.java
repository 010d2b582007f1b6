// Stand-in for the ad SDK's internal type FirstPartyLoader: only the members the code uses, each doing nothing.
package app.ads.render;

public abstract class FirstPartyLoader extends ComponentBase {
}
