// Stand-in for Play Asset Delivery's state update task: holds its tracker and state.
package assetdelivery;

import com.google.android.play.core.assetpacks.AssetPackState;

public final class StateUpdateRunnable implements Runnable {
    public final AssetPackTracker tracker;
    public final AssetPackState state;

    public StateUpdateRunnable(AssetPackTracker tracker, AssetPackState state) {
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
