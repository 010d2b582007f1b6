package app.functional;

import app.support.o0_2;
import t6.d_2;

public final class VersionNumber implements Comparable {

    public static final VersionNumber DEFAULT = new VersionNumber(1, 8, 0);
    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    @Override
    public int compareTo(Object other) {
        VersionNumber version = (VersionNumber) other;
        o0_2.g(version, "other");
        // Ordering uses versionCode, so it agrees with equals and hashCode.
        return this.versionCode - version.versionCode;
    }

    public VersionNumber(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        if (new d_2(0, 255).e(this.major) && new d_2(0, 255).e(this.minor) && new d_2(0, 255).e(this.patch)) {
            // Each component takes one byte, so codes sort like versions: 1.8.0 gives 65536 + 2048
            // + 0 = 67584.
            this.versionCode = (major << 16) + (minor << 8) + this.patch;
            return;
        }
        // When the check fails, construction throws, so versionCode is never left unassigned.
        throw new IllegalArgumentException(("Version components are out of range: " + this.major + "." + this.minor + "." + this.patch).toString());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionNumber)) {
            // A non-VersionNumber becomes null so the cast below cannot throw.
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
