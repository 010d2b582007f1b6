// Stand-in for the measurement SDK's log (shortened name i_2): its level loggers and id formatter.
package com.google.android.gms.measurement.internal;

public class i_2 {
    public Logger h;
    public Logger k;
    public Logger m;
    public Logger n;
    public Logger p;

    public static Object v(String appId) {
        return null;
    }

    public static class Logger {
        public void log(String message) {
        }

        public void logValue(String message, Object value) {
        }

        public void logValues(String message, Object first, Object second) {
        }
    }
}
