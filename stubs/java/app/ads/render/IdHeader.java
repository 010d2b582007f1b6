// Stand-in for a bundled media parser's identification header.
package app.ads.render;

public class IdHeader {
}
