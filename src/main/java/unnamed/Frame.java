// One protocol frame: its type and body.
package unnamed;

public final class Frame {
    public final FrameType type;
    public final byte[] payload;

    public Frame(FrameType type, byte[] payload) {
        this.type = type;
        this.payload = payload;
    }
}
