// Stand-in for the measurement SDK's job handler: its callback.
package measurement;

public class JobHandler {
    public Object callback;
}
