// Stands in for kotlinx.coroutines.CoroutineScope (f = coroutineContext)
package unnamed;

public interface pv {
    gv f();
}
