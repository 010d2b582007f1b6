/*
 * One-method interface whose implementations supply an m2_2 value on request.
 */
package app.ads.render;

public interface AdResponseSource {

    com.google.android.gms.internal.ads.m2_2 provideResponse();
}
