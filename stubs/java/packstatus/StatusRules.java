// Stand-in for Play Core's asset pack status rules.
package packstatus;

public final class StatusRules {
    public static boolean isStaleUpdate(int current, int update) {
        return false;
    }

    public static boolean isTerminal(int status) {
        return false;
    }
}
