package app.dispatch;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.ConnectionResult;

/**
 * Adds the failing Api and its autoManage flag to failure reports.
 */
public interface ClientConnectionHelper extends GoogleApiClient.ConnectionCallbacks {

	void onConnectionResult(ConnectionResult result, com.google.android.gms.common.api.Api api, boolean autoManage);
}
