/*
 * Implements TraceBuilder as an inert builder: each setter, start and end returns the same
 * instance without recording anything, so chained calls still work while nothing is traced.
 * isEnabled reports false, isEmpty reports true and build returns null, so callers must handle a
 * null record.
 */
package app.ads.render;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class NoOpBuilder implements TraceBuilder {
  @Override
  public final TraceBuilder withTag(String tag) {
    return this;
  }

  @Override
  public final TraceBuilder start() {
    return this;
  }

  @Override
  public final TraceBuilder withThrowable(Throwable throwable) {
    return this;
  }

  @Override
  public final TraceBuilder withName(String name) {
    return this;
  }

  @Override
  public final TraceBuilder end() {
    return this;
  }

  @Override
  public final TraceBuilder withFlag(boolean flag) {
    return this;
  }

  @Override
  public final TraceBuilder withStatus(int status) {
    return this;
  }

  @Override
  public final TraceBuilder withFormat(com.google.android.gms.internal.ads.wk format) {
    return this;
  }

  @Override
  public final TraceBuilder withError(zze error) {
    return this;
  }

  @Override
  public final TraceBuilder withLabel(String label) {
    return this;
  }

  /**
   * Synchronized like build and isEmpty even though it reads no state, so the constant result
   * never changes.
   */
  @Override
  public final synchronized boolean isEnabled() {
    return false;
  }

  @Override
  @Nullable
  public final synchronized TraceRecord build() {
    return null;
  }

  @Override
  public final synchronized boolean isEmpty() {
    return true;
  }
}
