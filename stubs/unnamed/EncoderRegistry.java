// Stands in for Firebase encoders' ProtobufEncoder (object encoders and value encoders by class)
package unnamed;

import java.util.HashMap;

public final class EncoderRegistry {
    public EncoderRegistry(HashMap objectEncoders, HashMap valueEncoders, byte kind) {
    }
}
