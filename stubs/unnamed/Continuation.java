// Stands in for kotlin.coroutines.Continuation (readable name of eu)
package unnamed;

public interface Continuation extends eu {
}
