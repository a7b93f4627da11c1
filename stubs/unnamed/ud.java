// Stands in for kotlin.collections.ArrayDeque (its size read as a field).
package unnamed;

public class ud extends java.util.ArrayDeque<Object> {
    public int size;

    @Override
    public void addLast(Object o) {
        super.addLast(o);
        size++;
    }

    @Override
    public Object removeFirst() {
        Object o = super.removeFirst();
        size--;
        return o;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
