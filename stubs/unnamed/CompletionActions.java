// Stands in for the Recomposer's job-completion handler (marks it shut down).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionActions implements Function1 {
    final lj1 recomposer;

    public CompletionActions(lj1 recomposer, Throwable cause, byte kind) { this.recomposer = recomposer; }

    @Override
    public Object invoke(Object cause) {
        recomposer.u.j(null, hj1.ShutDown);
        return Unit.INSTANCE;
    }
}
