// Stands in for kotlinx.coroutines.CoroutineScope (readable name of pv)
package unnamed;

public interface TaskScope extends pv {
}
