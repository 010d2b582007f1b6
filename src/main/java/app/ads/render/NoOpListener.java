/*
 * Each callback this listener overrides has an empty body, so any event delivered to it is
 * dropped.
 */
package app.ads.render;

public final class NoOpListener extends com.google.android.gms.internal.ads.xl {
  @Override
  public final void zzf() {
  }

  @Override
  public final void Y(com.google.android.gms.dynamic.IObjectWrapper wrapper, String str, String str2) {
  }

  @Override
  public final void n(byte[] bArr) {
  }

  @Override
  public final void s(int[] iArr) {
  }

  @Override
  public final void b(int i) {
  }

  @Override
  public final void j(int i) {
  }
}
