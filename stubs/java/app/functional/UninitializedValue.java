// Stand-in for Kotlin's UNINITIALIZED_VALUE as the bundled runtime names it: the not-yet-computed marker.
package app.functional;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
