// Stands in for kotlinx.coroutines.CoroutineScope
package unnamed;

public interface pv {
    gv getCoroutineContext();
}
