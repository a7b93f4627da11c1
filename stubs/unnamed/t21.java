// androidx.collection MutableIntObjectMap: b = get, h = set
package unnamed;

public final class t21 {
    final java.util.HashMap<Integer, Object> m = new java.util.HashMap<>();

    public Object b(int k) {
        return m.get(k);
    }

    public void h(int k, Object v) {
        m.put(k, v);
    }
}
