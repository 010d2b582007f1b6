package app.ads.render;

/**
 * Implementations pair a version number with a future that yields their signals.
 */
public interface SignalSource {
  /**
   * The signal source version.
   */
  public int getVersion();

  /**
   * Generate and return signals from this source.
   */
  public AdFuture getSignals();
}
