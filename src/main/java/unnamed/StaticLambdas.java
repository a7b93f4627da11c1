// Settings content without captures: the help text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticLambdas {
    /**
     * Built once as a static constant, so every composition reuses the same lambda. The help text
     * is read from resources each time it composes.
     */
    public static final ComposableLambdaImpl HELP_CONTENT = new ComposableLambdaImpl(-1404062512, false, (Function2) (c, f) -> {
        DecorContent.text(q40.j0(com.solvorix.duoremotes.R.string.help_text, (Composer) c), null, bp.g, 14, (Composer) c);
        return Unit.INSTANCE;
    });
}
