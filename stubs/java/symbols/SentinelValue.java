// Stand-in for kotlinx.coroutines' Symbol: a named marker object.
package symbols;

public final class SentinelValue {
    public SentinelValue(String symbol) {
    }
}
