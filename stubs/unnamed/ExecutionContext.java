// Stands in for kotlin.coroutines.CoroutineContext (readable name of gv)
package unnamed;

public interface ExecutionContext extends gv {
}
