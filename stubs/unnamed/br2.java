// Stands in for protobuf-lite's RawMessageInfo (default instance, info string, schema objects)
package unnamed;

public class br2 {
    public br2(mq2 defaultInstance, String info, Object[] objects) {
    }
}
