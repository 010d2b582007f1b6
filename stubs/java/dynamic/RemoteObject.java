// Stand-in for Play services' IObjectWrapper: a wrapped remote object.
package dynamic;

public interface RemoteObject {
}
