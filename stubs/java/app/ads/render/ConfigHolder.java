// Stand-in for the ad SDK's internal type ConfigHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConfigHolder {
    public static ConfigEntry INSTANCE;
}
