// Stand-in for kotlinx.coroutines' Symbol: a named marker object.
package symbols;

public final class SentinelValue {
    public final String symbol;

    public SentinelValue(String symbol) {
        this.symbol = symbol;
    }
}
