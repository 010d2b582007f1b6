// Stand-in for Play Asset Delivery's state check: made from its lock and bundle.
package assetdelivery;

import android.os.Bundle;

public final class StateCheck {
    public StateCheck(StateLock lock, Bundle bundle) {
    }
}
