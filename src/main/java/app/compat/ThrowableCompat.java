/*
 * Routes the Kotlin runtime's addSuppressed hook to the JDK Throwable.addSuppressed, except when
 * the nested holder reports an Android SDK level below 19; then the inherited implementation runs
 * instead. The holder reads the level once, during class initialisation, and keeps it in a static
 * field.
 */
package app.compat;

import kotlin.internal.PlatformImplementations;

public class ThrowableCompat extends PlatformImplementations {
    @Override
    public void addSuppressed(Throwable originalThrowable, Throwable suppressedThrowable) {
        Integer num = SdkVersion.sdkInt;
        // The JDK method is used unless the platform reports an SDK level below 19
        if (num == null || num.intValue() >= 19) {
            originalThrowable.addSuppressed(suppressedThrowable);
        } else {
            super.addSuppressed(originalThrowable, suppressedThrowable);
        }
    }

    public static final class SdkVersion {
        public static final Integer sdkInt;

        // Reads android.os.Build.VERSION.SDK_INT reflectively; null when unavailable or not positive
        static {
            Integer version;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    version = (Integer) value;
                } else {
                    version = null;
                }
            } catch (Throwable e) {
                version = null;
            }
            sdkInt = version != null && version.intValue() > 0 ? version : null;
        }
    }
}
