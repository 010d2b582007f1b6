// Stand-in for AdMob's internal debug log entry: its text.
package app.ads.render;

public final class DebugEntry {
    public String text;
}
