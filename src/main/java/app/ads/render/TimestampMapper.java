/*
 * Maps stream timestamps onto a shared timeline by adding an offset that is fixed by the first
 * timestamp seen after reset. 90 kHz inputs are first unwrapped across 33-bit rollover. All state
 * is guarded by the instance lock.
 */
package app.ads.render;

import androidx.annotation.GuardedBy;

import java.util.Objects;

public final class TimestampMapper {
   @GuardedBy("this")
   public long offset;
   public final ThreadLocal threadClock = new ThreadLocal();
   @GuardedBy("this")
   public long baseTimestamp;
   @GuardedBy("this")
   public long lastPts;

   public TimestampMapper() {
      this.reset(0L);
   }

   public final long toMonotonicUs(long pts) {
      long sharedClock;
      long v;
      synchronized(this) {
// The offset is computed only on the first call after reset, and later calls reuse it. This base
// value pulls the anchor from threadClock, where a missing Long causes a NullPointerException.
if (this.offset == -9223372036854775807L) {
   if (this.baseTimestamp == 9223372036854775806L) {
      Long sharedObj = (Long)this.threadClock.get();
      Objects.requireNonNull(sharedObj);
      sharedClock = sharedObj;
   } else {
      sharedClock = this.baseTimestamp;
   }

   // Example: base 5,000,000 with a first pts of 200 gives an offset of 4,999,800, so pts 300 maps
   // to 5,000,100.
   this.offset = sharedClock - pts;
   this.notifyAll();
}

this.lastPts = pts;
v = pts + this.offset;
      }

      return v;
   }

 public final synchronized long toLocalTime(long pts90Khz) {
if (pts90Khz == -9223372036854775807L) {
    return -9223372036854775807L;
}
if (this.lastPts != -9223372036854775807L) {
    // Choose the 33-bit wraparound that lies closest to the last timestamp
    long v = this.lastPts * 90000L / 1000000L;
    long overflowBlockCount = (v + 4294967296L) / 8589934592L;
    long backwardCandidate =
        pts90Khz + (overflowBlockCount - 1) * 8589934592L;
    long forwardCandidate =
        pts90Khz + overflowBlockCount * 8589934592L;

  long backwardAbs = Math.abs(backwardCandidate - v);
  long forwardAbs = Math.abs(forwardCandidate - v);

  if (backwardAbs < forwardAbs) {
      pts90Khz = backwardCandidate;
  } else {
      pts90Khz = forwardCandidate;
  }
}

// The result is converted to microseconds at 90,000 ticks per second, and that value becomes
// lastPts.
return this.toMonotonicUs(pts90Khz * 1000000L / 90000L);
}

   public final synchronized long getCurrentTimeUs() {
return this.baseTimestamp == Long.MAX_VALUE
    ? -9223372036854775807L
    : (this.baseTimestamp == 9223372036854775806L
        ? -9223372036854775807L
        : this.baseTimestamp);
   }

   public final synchronized long getOffset() {
      return this.offset;
   }

   public final synchronized void reset(long mode) {
      this.baseTimestamp = mode;
// Long.MAX_VALUE fixes the offset at 0, so times pass through unchanged.
this.offset = (mode == Long.MAX_VALUE) ? 0L : -9223372036854775807L;
this.lastPts = -9223372036854775807L;
   }
}
