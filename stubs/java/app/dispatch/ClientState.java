// Stand-in for Play services' client state a state task runs against.
package app.dispatch;

public class ClientState {
}
