// Stands in for androidx.collection's MutableIntObjectMap (put(int, Object))
package unnamed;

public final class IntKeyMap extends android.util.SparseArray {
}
