package app.ads.render;

/**
 * Both overrides throw NullPointerException, so instances cannot be hashed or compared.
 */
public final class Unsupported {

  // Equality and hashing are not supported.
  @Override public final boolean equals(Object obj) { throw null; }
  @Override public final int hashCode() { throw null; }
}
