// Stand-in for Play services' ObjectWrapper: made from its object.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> {
    public ObjectWrapper(T object) {
    }
}
