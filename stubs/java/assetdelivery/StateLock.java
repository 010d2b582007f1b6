// Stand-in for Play Asset Delivery's state lock: runs a check under the lock.
package assetdelivery;

public class StateLock {
    public Object runLocked(StateCheck check) {
        return null;
    }
}
