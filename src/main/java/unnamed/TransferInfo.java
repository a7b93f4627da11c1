// Host -> viewer: where the host pointer is, {"x","y"} as 0..1 fractions of the screen.
package unnamed;

public final class TransferInfo {
    public static final Serializer Companion = new Serializer(o -> new TransferInfo(PackedOffset.pack((float) o.getDouble("x"), (float) o.getDouble("y"))), null);
    public final long position;

    TransferInfo(long position) {
        this.position = position;
    }
}
