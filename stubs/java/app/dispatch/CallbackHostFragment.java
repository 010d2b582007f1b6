// Stand-in for Play services' lifecycle host fragment (CallbackHostFragment): its lifecycle state and saved state.
package app.dispatch;

import android.os.Bundle;

public class CallbackHostFragment {
    public int state;
    public Bundle savedState;
}
