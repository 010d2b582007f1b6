// Stand-in for the ad SDK's internal type QueueRelay: only the members the code uses, each doing nothing.
package app.ads.render;

public class QueueRelay {
    public QueueRelay(Object a0) {
    }
}
