// Stand-in for the measurement SDK's service binder: its manager.
package measurement;

public class MeasurementService {
    public MeasurementManager manager;
}
