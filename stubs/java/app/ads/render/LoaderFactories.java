// Stand-in for the ad SDK's internal type LoaderFactories: only the members the code uses, each doing nothing.
package app.ads.render;

public class LoaderFactories {
    public static LoaderFactory DEFAULT;
}
