// Stand-in for a bundled SDK's registry configurer: adds an entry to a registry.
package app.support;

public interface RegistryConfigurer {
    Registry configure(RegistryEntry entry);
}
