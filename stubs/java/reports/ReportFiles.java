// Stand-in for Meta SDK's InstrumentUtility: the report folder and the upload.
package reports;

import org.json.JSONArray;

import java.io.File;

import sdk.ReportsCallback;

public final class ReportFiles {
    public static File getReportDir() {
        return null;
    }

    public static void send(String key, JSONArray reports, ReportsCallback callback) {
    }
}
