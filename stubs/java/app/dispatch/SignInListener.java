// Stand-in for Play services' sign-in listener marker (zacs).
package app.dispatch;

public interface SignInListener {
}
