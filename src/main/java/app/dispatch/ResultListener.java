package app.dispatch;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/**
 * Receives a ConnectionResult that is marked non-null.
 */
public interface ResultListener {

	void onResult(@NonNull ConnectionResult result);
}
