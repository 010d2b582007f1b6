// Stand-in for the ad SDK's internal type ResponseParserHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class ResponseParserHolder {
    public static Object INSTANCE;
}
