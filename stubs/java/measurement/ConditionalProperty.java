// Stand-in for the measurement SDK's conditional user property: its property.
package measurement;

public class ConditionalProperty {
    public UserProperty property;
}
