// Stand-in for a bundled SDK's shared task state value.
package taskstate;

public final class SharedState {
    public static Object VALUE;
}
