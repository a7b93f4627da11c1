// Stands in for protobuf-lite's RawMessageInfo under a readable name
package unnamed;

public final class MessageInfoTable extends br2 {
    public MessageInfoTable(LiteMessage defaultInstance, String info, Object[] objects) { super(defaultInstance, info, objects); }
}
