// Stand-in for Meta SDK's error report: read from its file.
package errorreports;

import java.io.File;

public final class ErrorReport {
    public String message;
    public Long timestamp;

    public ErrorReport(File file) {
    }
}
