// Stands in for the owner of a compiled suspend function (continueWith re-enters it)
package unnamed;

public interface ContinuationOwner {
    Object continueWith(Object arg, SuspendContinuation continuation);
}
