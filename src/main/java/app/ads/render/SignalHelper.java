/*
 * Static helpers: two attach a callback to a pending result only while CallbackFlags.ENABLED is
 * true, one tests a string against a regex from AdFlags.MATCH_PATTERN, and one maps a config to a
 * numeric code.
 */
package app.ads.render;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;

import concurrent.CallbackRunnable;

import java.util.regex.Pattern;

public final class SignalHelper {
    public static void attachTrackerCallback(PendingResult future, RequestTracker tracker) {
        if (((Boolean) CallbackFlags.ENABLED.get()).booleanValue()) {
            PendingResult wrapped = FutureUtils.from(future);
            // The listener runs on AdExecutors.SHARED, with TrackerCallback wrapped in a
            // CallbackRunnable over the same converted future.
            wrapped.addListener(new CallbackRunnable(wrapped, new TrackerCallback(tracker)), AdExecutors.SHARED);
        }
    }

    public static void attachSessionCallback(PendingResult future, TrackerSession session, RequestTracker tracker, boolean flag) {
        if (((Boolean) CallbackFlags.ENABLED.get()).booleanValue()) {
            PendingResult wrapped = FutureUtils.from(future);
            wrapped.addListener(new CallbackRunnable(wrapped, new com.google.android.gms.internal.ads.hl(session, tracker, flag)), AdExecutors.SHARED);
        }
    }

    public static boolean matchesPattern(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Pattern.matches compiles the regex on each call and needs the whole string to match.
        return Pattern.matches((String) zzba.zzc().a(AdFlags.MATCH_PATTERN), str);
    }

    public static int resolveCode(RequestConfig config) {
        // A zze result of 1 or 2 returns 7 and any other value returns 23; for example 3 makes
        // type 2, giving 23.
        int type = zzf.zze(config) - 1;
        if (type != 0) {
            return type != 1 ? 23 : 7;
        }
        return 7;
    }
}
