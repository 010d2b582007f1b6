// Stand-in for Firebase Analytics' rule engine event: holds its fields.
package app.support;

import java.util.Map;

public class RuleEvent {
    public final String name;
    public final long timestamp;
    public final Map params;

    public RuleEvent(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }
}
