// Stand-in for the ad SDK's internal type ConverterDefaults: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConverterDefaults {
    public static Object converter;
}
