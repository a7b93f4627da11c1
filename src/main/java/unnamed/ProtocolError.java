// A malformed, replayed or unauthenticated frame.
package unnamed;

public class ProtocolError extends Exception {
    public ProtocolError(String message) {
        super(message);
    }
}
