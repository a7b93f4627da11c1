// Stands in for kotlin.coroutines.CoroutineContext.Key
package unnamed;

public class fv {
}
