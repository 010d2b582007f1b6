// Stand-in for a bundled transport's PriorityMapping: priority from its code.
package priority;

public final class PriorityMapping {
    public static Object fromInt(int code) {
        return null;
    }
}
