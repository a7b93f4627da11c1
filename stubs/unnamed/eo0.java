// Stands in for kotlinx.coroutines.Job (q = invokeOnCompletion)
package unnamed;

public interface eo0 extends lo0 {
    Object q(td0 handler);
}
