// Stand-in for the ad SDK's internal type ConstantHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConstantHolder {
    public static Provider INSTANCE;
}
