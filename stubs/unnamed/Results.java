// Stands in for kotlin.Result's exceptionOrNull and throwOnFailure where they are not callable by name (from Java, from Kotlin outside the stdlib)
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
