// Stand-in for a bundled SDK's default feature flags.
package app.support;

public final class DefaultFlags implements Flags {
}
