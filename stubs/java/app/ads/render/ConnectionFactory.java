// Stand-in for the ad SDK's internal type ConnectionFactory: only the members the code uses, each doing nothing.
package app.ads.render;

public class ConnectionFactory {
    public ConnectionFactory(Object a0) {
    }
}
