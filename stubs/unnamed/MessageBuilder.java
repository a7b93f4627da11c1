// Stands in for protobuf-lite's GeneratedMessageLite.Builder (starts from a new instance of the default's type)
package unnamed;

public class MessageBuilder {
    public final mq2 defaultInstance;
    public mq2 instance;

    public MessageBuilder(mq2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        instance = (mq2) defaultInstance.j(4);
    }
}
