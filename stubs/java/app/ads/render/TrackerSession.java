// Stand-in for AdMob's internal tracker session.
package app.ads.render;

public class TrackerSession {
}
