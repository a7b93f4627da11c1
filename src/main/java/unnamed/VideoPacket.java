// The video packet RemoteSession decodes; VideoDecoder reads it as yf2.
package unnamed;

public final class VideoPacket extends yf2 {
    public VideoPacket(long pts, boolean key, byte[] data) {
        super(pts, key, data);
    }
}
