// Stands in for Firebase encoders' ProtobufEncoder (object encoders and value encoders by class)
package unnamed;

import java.util.HashMap;

public final class EncoderRegistry {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;

    public EncoderRegistry(HashMap objectEncoders, HashMap valueEncoders, byte kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }
}
