// Stand-in for Tink's object identifier key.
package app.ads.render;

public class IdentifierKey {
}
