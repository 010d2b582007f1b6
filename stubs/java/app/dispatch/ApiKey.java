// Stand-in for Play services' ApiKey: identifies an API and its options.
package app.dispatch;

public class ApiKey {
}
