// Stand-in for Meta SDK's error report file filter.
package errorreports;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    public static final ReportFileFilter INSTANCE = new ReportFileFilter();

    @Override
    public boolean accept(File dir, String name) {
        return false;
    }
}
