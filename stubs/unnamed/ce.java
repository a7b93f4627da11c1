// Stands in for androidx.collection's SimpleArrayMap (L: keys and values interleaved, M: size)
package unnamed;

public class ce {
    public Object[] L = new Object[0];
    public int M;
}
