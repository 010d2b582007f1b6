// Stand-in for Play services' ConnectionResult: holds its status code.
package common;

public class ConnectionResult {
    public static ConnectionResult RESULT_SUCCESS;
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return false;
    }
}
