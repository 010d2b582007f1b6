// Stand-in for the ad SDK's internal type ConfigWrapper: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConfigWrapper {
    public Object source;
}
