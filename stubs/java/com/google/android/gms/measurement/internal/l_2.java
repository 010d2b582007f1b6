// Stand-in for the measurement SDK's runtime (shortened name l_2): its log, scheduler, prefs, state and utilities.
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    public Formatter o;

    public static void i() {
    }

    public i_2 c() {
        return null;
    }

    public Scheduler a() {
        return null;
    }

    public Prefs t() {
        return null;
    }

    public State v() {
        return null;
    }

    public p_2 A() {
        return null;
    }

    public static class Scheduler {
        public void h() {
        }
    }

    public static class Prefs {
        public Setting h;

        public Consent q() {
            return null;
        }
    }

    public static class Consent {
        public boolean f(a_2 type) {
            return false;
        }
    }

    public static class Setting {
        public void b(String value) {
        }
    }

    public static class State {
        public AtomicReference i;
    }

    public static class Formatter {
        public Object d(String value) {
            return null;
        }

        public Object e(String value) {
            return null;
        }
    }
}
