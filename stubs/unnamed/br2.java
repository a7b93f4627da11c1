// Stands in for protobuf-lite's RawMessageInfo (default instance, info string, schema objects)
package unnamed;

public class br2 {
    public final mq2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public br2(mq2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
