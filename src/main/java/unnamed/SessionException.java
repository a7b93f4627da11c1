// SessionCipher's name for ProtocolError.
package unnamed;

public class SessionException extends ProtocolError {
    public SessionException(String message) {
        super(message);
    }
}
