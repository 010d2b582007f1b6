// Stand-in for the measurement SDK's core object.
package sdk;

public class MeasurementSdk {
}
