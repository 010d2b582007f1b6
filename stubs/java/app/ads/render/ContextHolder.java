// Stand-in for the ad SDK's internal type ContextHolder: its context, and resolveMode() answering 0.
package app.ads.render;

public class ContextHolder {
    public android.content.Context context;
    public static ContextHolder holder;

    public int resolveMode() {
        return 0;
    }
}
