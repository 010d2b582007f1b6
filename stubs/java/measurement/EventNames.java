// Stand-in for the measurement SDK's event name table.
package measurement;

public final class EventNames {
    public static String lookup(String name) {
        return null;
    }
}
