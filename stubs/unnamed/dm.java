// Stands in for kotlinx.coroutines.CancellableContinuationImpl (p = detach; unused here)
package unnamed;

public final class dm {
    public void p() {
    }
}
