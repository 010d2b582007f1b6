/*
 * Builds one message during class initialization, setting a single string field through the
 * builder, and returns that same static instance from every get() call.
 */
package app.ads.render;

public final class SignalProtoHolder implements ProtoSource {
  public static final com.google.android.gms.internal.ads.m2_2 proto;

  static {
    com.google.android.gms.internal.ads.bw builder = com.google.android.gms.internal.ads.m2_2.a0();
    builder.i();
    com.google.android.gms.internal.ads.m2_2.O0((com.google.android.gms.internal.ads.m2_2) builder.d, "E");
    proto = (com.google.android.gms.internal.ads.m2_2) builder.g();
  }

  @Override
  public final com.google.android.gms.internal.ads.m2_2 get() {
    // No copy is made, so all callers share the one static message.
    return proto;
  }
}
