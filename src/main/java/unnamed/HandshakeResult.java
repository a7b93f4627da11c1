// Host -> viewer: whether the person at the computer accepted the viewer, and why not.
package unnamed;

public final class HandshakeResult {
    public static final Serializer Companion = new Serializer(
            o -> new HandshakeResult(o.getBoolean("accepted"), o.isNull("reason") ? null : o.getString("reason")), null);
    public final boolean accepted;
    public final String reason;

    public HandshakeResult(boolean accepted, String reason) {
        this.accepted = accepted;
        this.reason = reason;
    }
}
