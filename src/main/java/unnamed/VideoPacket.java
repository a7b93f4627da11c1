// One video sample: presentation time (us), key-frame flag, length-prefixed NAL units.
package unnamed;

public final class VideoPacket {
    public final long pts;
    public final boolean keyFrame;
    public final byte[] data;

    public VideoPacket(long pts, boolean keyFrame, byte[] data) {
        this.pts = pts;
        this.keyFrame = keyFrame;
        this.data = data;
    }
}
