// Stand-in for Play Core's asset pack context module: holds the context.
package assetpacks;

import android.content.Context;

public class ContextModule {
    public Context context;

    public Context getContext() {
        return context;
    }
}
