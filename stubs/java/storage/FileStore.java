// Stand-in for Play Core's asset pack file store: finds a pack's file.
package storage;

import java.io.File;

public interface FileStore {
    File fileFor(String key);
}
