// Stand-in for a bundled event store's failure handler marker.
package storage;

public interface FailureHandler {
}
