// Stands in for kotlin.Result.Failure
package unnamed;

public final class dm1 {
    public final Throwable K;

    public dm1(Throwable exception) {
        K = exception;
    }
}
