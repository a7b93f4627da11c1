// androidx.collection MutableObjectList-like: items, size, clear
package unnamed;

public class Pool {
    public Object[] items = new Object[0];
    public int size;

    public void clear() {
        size = 0;
    }
}
