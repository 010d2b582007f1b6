/*
 * An immutable triple of an id, an enabled flag and a count, each set once by the constructor.
 */
package app.ads.render;

public final class ConfigEntry {
    public final int count;
    public final boolean enabled;
    public final int id;

    public ConfigEntry(int id, boolean enabled, int count) {
        this.id = id;
        this.enabled = enabled;
        this.count = count;
    }
}
