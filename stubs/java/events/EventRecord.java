// Stand-in for a bundled transport's EventInternal: its builder.
package events;

public abstract class EventRecord {
    public static Builder builder() {
        return null;
    }

    public abstract static class Builder {
        public Builder setName(String name) {
            return this;
        }

        public Builder setPriority(Object priority) {
            return this;
        }
    }
}
