package util;

/**
 * The clock the app open ad's expiry is measured on.
 */
public class TimeSource {

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
