// Stand-in for AdMob's internal flag: reads its value.
package app.ads.render;

public class AdFlag {
    public Object get() {
        return null;
    }
}
