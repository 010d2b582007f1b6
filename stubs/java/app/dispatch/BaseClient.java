// Stand-in for Play services' GoogleApi base client: made from its context and options.
package app.dispatch;

public class BaseClient {
    public BaseClient(Object context, Object options) {
    }
}
