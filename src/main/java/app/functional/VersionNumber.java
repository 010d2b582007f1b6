/*
 * Immutable three-part version, each part limited to 0 to 255, packed into one int that drives
 * ordering, equality and hashing.
 */
package app.functional;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class VersionNumber implements Comparable {

    public static final VersionNumber DEFAULT = new VersionNumber(1, 8, 0);
    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    @Override
    public int compareTo(Object other) {
        VersionNumber version = (VersionNumber) other;
        Intrinsics.checkNotNullParameter(version, "other");
        // The subtraction cannot overflow, because both codes lie between 0 and 16777215. A
        // negative, zero or positive result means this version sorts before, equal to or after the
        // other.
        return this.versionCode - version.versionCode;
    }

    public VersionNumber(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        if (new IntRange(0, 255).contains(this.major) && new IntRange(0, 255).contains(this.minor) && new IntRange(0, 255).contains(this.patch)) {
            // Each part takes one byte. For 1.8.0 this gives (1<<16)+(8<<8)+0 = 65536+2048 =
            // 67584.
            this.versionCode = (major << 16) + (minor << 8) + this.patch;
            return;
        }
        throw new IllegalArgumentException(("Version components are out of range: " + this.major + "." + this.minor + "." + this.patch).toString());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionNumber)) {
            // Any argument that is not a VersionNumber becomes null, so the single null check
            // below rejects it.
            other = null;
        }
        VersionNumber versionNumber = (VersionNumber) other;
        return versionNumber != null && this.versionCode == versionNumber.versionCode;
    }

    public int hashCode() {
        return this.versionCode;
    }

    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
