// subscription record (id, event, two callbacks)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestSubscription {
    public RequestSubscription(long id, Event event, Function1 a, Function1 b) {
    }
}
