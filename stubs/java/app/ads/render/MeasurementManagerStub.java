// Stand-in for AdMob's measurement manager stub holder.
package app.ads.render;

public final class MeasurementManagerStub {
    public static int code;
}
