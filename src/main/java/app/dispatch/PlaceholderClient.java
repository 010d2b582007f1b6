package app.dispatch;

public final class PlaceholderClient extends BaseClient {

	/**
	 * Passes null for both BaseClient arguments.
	 */
	protected PlaceholderClient() {
		super(null, null);
	}
}
