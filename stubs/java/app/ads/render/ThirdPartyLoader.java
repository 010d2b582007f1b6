// Stand-in for the ad SDK's internal type ThirdPartyLoader: declares only the members the code calls.
package app.ads.render;

public interface ThirdPartyLoader extends KeyData {
}
