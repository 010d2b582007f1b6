// Stand-in for Play Asset Delivery's state check: holds its lock and bundle.
package assetdelivery;

import android.os.Bundle;

public final class StateCheck {
    public final StateLock lock;
    public final Bundle bundle;

    public StateCheck(StateLock lock, Bundle bundle) {
        this.lock = lock;
        this.bundle = bundle;
    }
}
