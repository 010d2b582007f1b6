// Stand-in for AdMob's internal measurement starter.
package app.ads.render;

public class AdMeasurementStarter {
}
