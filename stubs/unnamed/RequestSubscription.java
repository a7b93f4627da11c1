// subscription record (id, event, two callbacks)
package unnamed;

public final class RequestSubscription {
    public RequestSubscription(long id, Event event, ValueProvider a, ValueProvider b) {
    }
}
