// Stand-in for the measurement SDK's local database store: its runtime, owner and database.
package measurement;

import android.database.sqlite.SQLiteDatabase;

public class LocalStore {
    public Object runtime;
    public MeasurementManager owner;

    public void verifyOnWorker() {
    }

    public void verifyInitialized() {
    }

    public SQLiteDatabase getDatabase() {
        return null;
    }
}
