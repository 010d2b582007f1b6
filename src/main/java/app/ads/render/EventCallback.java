/*
 * Callback contract with a readiness signal and a per-event notification.
 */
package app.ads.render;

public interface EventCallback {
  public void onReady();

  public void onEvent(CallbackEvent event);
}
