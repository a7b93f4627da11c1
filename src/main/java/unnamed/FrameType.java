// Frame types; the wire code is the ordinal + 1, so the order of the values is fixed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum FrameType {
    HostAnnouncement, ServerHello, ClientHello, HandshakeResult, SessionKey, Encrypted, DisplayInfo, SelectDisplay,
    VideoConfig, VideoPacket, VideoAck, Clipboard, Input, Ping, Pong, Error, Disconnect, SpecialAction, KeyFrameRequest,
    TransferInfo, Text;

    public final int code = ordinal() + 1;
    public static final Map<Integer, FrameType> BY_CODE = new HashMap<>();

    static {
        for (FrameType t : values()) BY_CODE.put(t.code, t);
    }
}
