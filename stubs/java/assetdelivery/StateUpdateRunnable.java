// Stand-in for Play Asset Delivery's state update task: made from its tracker and state.
package assetdelivery;

import com.google.android.play.core.assetpacks.AssetPackState;

public final class StateUpdateRunnable implements Runnable {
    public StateUpdateRunnable(AssetPackTracker tracker, AssetPackState state) {
    }

    @Override
    public void run() {
    }
}
