/*
 * Exposes a state object, an active flag and an int code.
 */
package app.ads.render;

public interface StatusSource {
    h91 getState();

    boolean isActive();

    int getCode();
}
