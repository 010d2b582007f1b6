// Stand-in for the ad SDK's internal type ParserHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ParserHolder {
    public static Object INSTANCE;
}
