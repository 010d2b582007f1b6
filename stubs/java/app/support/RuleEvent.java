// Stand-in for Firebase Analytics' rule engine event: its name.
package app.support;

import java.util.Map;

public class RuleEvent {
    public final String name;

    public RuleEvent(String name, long timestamp, Map params) {
        this.name = name;
    }
}
