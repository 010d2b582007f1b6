// Stand-in for the ad SDK's internal type EventComponentBase: only the members the code uses, each doing nothing.
package app.ads.render;

public class EventComponentBase {
    public Object buildSignals() {
        return null;
    }

    public Object buildSignalsProto() {
        return null;
    }

    public Object getSignalsSource() {
        return null;
    }

    public Object getSignalsState() {
        return null;
    }
}
