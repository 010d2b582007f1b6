// Stand-in for the measurement SDK's EventParcel: holds its fields.
package measurement;

public class EventRecord {
    public final String name;
    public final ParamBundle params;
    public final String origin;
    public final long timestamp;

    public EventRecord(String name, ParamBundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
