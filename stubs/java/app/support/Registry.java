// Stand-in for a bundled SDK's registry of named entries and their flags.
package app.support;

import java.util.Map;

public final class Registry {
    public Map flags;

    public Registry copy() {
        return null;
    }

    public void register(String name, RegistryEntry entry) {
    }
}
