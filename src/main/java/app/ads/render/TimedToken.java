/*
 * An immutable holder of a name with a start time and an end time, each set once by the
 * constructor.
 */
package app.ads.render;

public final class TimedToken {
    public final long endTime;
    public final String name;
    public final long startTime;

    public TimedToken(String token, String name, long startTime, long endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
