// Stands in for protobuf-lite's GeneratedMessageLite.Builder (keeps nothing)
package unnamed;

public class MessageBuilder {
    public MessageBuilder(mq2 defaultInstance) {
    }
}
