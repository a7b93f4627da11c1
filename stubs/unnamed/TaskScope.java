// Stands in for kotlinx.coroutines.CoroutineScope (readable name)
package unnamed;

public interface TaskScope extends CoroutineScope {
}
