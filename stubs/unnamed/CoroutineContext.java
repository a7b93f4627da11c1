// Stands in for kotlin.coroutines.CoroutineContext (readable name of gv)
package unnamed;

public interface CoroutineContext extends gv {
}
