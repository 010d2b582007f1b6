// Stand-in for the measurement SDK's config store: its rule engines.
package measurement;

import java.util.Map;

public class ConfigStore {
    public Map ruleEngines;

    public boolean hasRuleConfig(String packageName) {
        return false;
    }
}
