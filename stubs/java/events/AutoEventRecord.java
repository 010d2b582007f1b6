// Stand-in for a bundled transport's generated EventInternal: its builder with the payload.
package events;

public final class AutoEventRecord {
    public static final class Builder extends EventRecord.Builder {
        public byte[] payload;

        public EventRecord build() {
            return null;
        }
    }
}
