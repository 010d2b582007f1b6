// Stand-in for an entry of a bundled SDK's registry.
package app.support;

public interface RegistryEntry {
}
