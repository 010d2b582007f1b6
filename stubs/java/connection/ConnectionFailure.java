// Stand-in for Play services' ConnectionResult as a bundled client names it.
package connection;

public class ConnectionFailure {
}
