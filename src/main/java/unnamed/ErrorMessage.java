// Host -> viewer: an error text to show before the host closes.
package unnamed;

public final class ErrorMessage {
    public static final Serializer Companion = new Serializer(o -> new ErrorMessage(o.getString("message")), null);
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
