// Stand-in for a bundled SDK's feature flags.
package app.support;

public interface Flags {
}
