// Stands in for kotlinx/androidx SynchronizedObject (a lock; the byte is R8's merged-class id)
package unnamed;

public class ap {
    public ap(byte kind) {
    }
}
