// Stands in for protobuf-lite's GeneratedMessageLite under readable names (the same type as mq2)
package unnamed;

public abstract class LiteMessage extends mq2 {
    public abstract Object dispatch(int method);

    public Object j(int method) { return dispatch(method); }

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) { f(type, defaultInstance); }
}
