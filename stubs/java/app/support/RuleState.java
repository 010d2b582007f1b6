// Stand-in for Firebase Analytics' rule engine state: current, original and created events.
package app.support;

import java.util.List;

public class RuleState {
    public RuleEvent current;
    public RuleEvent original;
    public List createdEvents;
}
