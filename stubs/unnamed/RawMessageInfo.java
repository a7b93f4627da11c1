// Stands in for protobuf-lite's RawMessageInfo (default instance, info string, schema objects)
package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(mq2 defaultInstance, String info, Object[] objects) {
    }
}
