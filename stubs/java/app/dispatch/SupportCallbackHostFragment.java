// Stand-in for Play services' lifecycle host fragment (SupportCallbackHostFragment): its lifecycle state and saved state.
package app.dispatch;

import android.os.Bundle;

public class SupportCallbackHostFragment {
    public int state;
    public Bundle savedState;
}
