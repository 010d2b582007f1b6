// Stand-in for a bundled event store's storage option.
package storage;

public final class StorageOption {
}
