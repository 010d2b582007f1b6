// Stand-in for a bundled media parser's mode entry.
package app.ads.render;

public class ModeEntry {
}
