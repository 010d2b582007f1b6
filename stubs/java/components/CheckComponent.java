// Stand-in for the store-side check's component: provides the client made from its module.
package components;

import checks.CheckClient;
import checks.CheckModule;

import java.util.function.Supplier;

public class CheckComponent {
    public final Supplier<CheckClient> clientProvider;

    public CheckComponent(CheckModule module) {
        CheckClient client = new CheckClient(module);
        clientProvider = () -> client;
    }
}
