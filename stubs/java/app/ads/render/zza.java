// Stand-in for the ad SDK's internal type zza: only the members the code uses, each doing nothing.
package app.ads.render;

public class zza {
}
