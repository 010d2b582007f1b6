// Stand-in for Firebase Analytics' event rule engine: its state and evaluation.
package app.support;

public class EventRuleEngine {
    public RuleState state;

    public boolean evaluate(RuleEvent event) throws RuleException {
        return false;
    }
}
