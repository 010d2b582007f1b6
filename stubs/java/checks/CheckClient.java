// Stand-in for the store-side check's client: every request answers that nothing is pending.
package checks;

import tasks.CheckTask;

public class CheckClient {
    private final CheckModule module;

    public CheckClient(CheckModule module) {
        this.module = module;
    }

    public CheckTask requestInfo() {
        return CheckTask.forResult(new CheckInfo());
    }
}
