// Stand-in for the measurement SDK's EventParams: holds its bundle.
package measurement;

import android.os.Bundle;

public class ParamBundle {
    public final Bundle bundle;

    public ParamBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle copyBundle() {
        return null;
    }
}
