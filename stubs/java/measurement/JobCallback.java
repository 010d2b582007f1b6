// Stand-in for the measurement SDK's job service callback.
package measurement;

import android.app.job.JobParameters;

public interface JobCallback {
    void jobFinished(JobParameters parameters, boolean needsReschedule);
}
