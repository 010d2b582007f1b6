// Stand-in for Play services' ObjectWrapper: holds its object.
package wrapper;

public class ObjectHolder<T> {
    public final T object;

    public ObjectHolder(T object) {
        this.object = object;
    }
}
