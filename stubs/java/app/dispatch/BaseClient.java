// Stand-in for Play services' GoogleApi base client: made from its context and options.
package app.dispatch;

public class BaseClient {
    public final Object context;
    public final Object options;

    public BaseClient(Object context, Object options) {
        this.context = context;
        this.options = options;
    }
}
