// Stand-in for Meta SDK's error report upload callback: made from the reports it sends.
package sdk;

import java.util.List;

public final class ReportsCallback {
    public ReportsCallback(List reports) {
    }
}
