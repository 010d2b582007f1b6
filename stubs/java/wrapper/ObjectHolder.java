// Stand-in for Play services' ObjectWrapper: made from its object.
package wrapper;

public class ObjectHolder<T> {
    public ObjectHolder(T object) {
    }
}
