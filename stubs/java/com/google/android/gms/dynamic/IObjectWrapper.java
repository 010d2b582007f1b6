// Stand-in for Play services' IObjectWrapper: a wrapped remote object.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
