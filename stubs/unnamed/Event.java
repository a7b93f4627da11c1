// subscription event (opaque)
package unnamed;

public class Event {
}
