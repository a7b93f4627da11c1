// Stands in for Compose's SnapshotStateObserver (g lock, i current scope map).
package unnamed;

public class m02 {
    public final Object g = new Object();
    public l02 i = new l02();
}
