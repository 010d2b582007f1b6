// Stand-in for AdMob's InitializationStatus: what an initialisation reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
