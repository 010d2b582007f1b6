// Stand-in for the store-side check's module: holds the context it was made with.
package checks;

import android.content.Context;

public class CheckModule {
    final Context context;
    final int flags;

    public CheckModule(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}
