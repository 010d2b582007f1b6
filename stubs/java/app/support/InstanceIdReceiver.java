// Stand-in for Firebase Analytics' app instance id receiver.
package app.support;

public class InstanceIdReceiver {
}
