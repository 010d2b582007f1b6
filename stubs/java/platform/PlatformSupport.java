// Stand-in for Kotlin's PlatformImplementations: the fallback for adding a suppressed exception.
package platform;

public class PlatformSupport {
    public void addSuppressedCompat(Throwable originalThrowable, Throwable suppressedThrowable) {
    }
}
