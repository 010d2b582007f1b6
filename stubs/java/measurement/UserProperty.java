// Stand-in for the measurement SDK's user property parcel: its value.
package measurement;

public class UserProperty {
    public Object value() {
        return null;
    }
}
