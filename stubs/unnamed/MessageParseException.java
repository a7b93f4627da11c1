// Stands in for protobuf's InvalidProtocolBufferException
package unnamed;

public class MessageParseException extends java.io.IOException {
    public MessageParseException(String message) { super(message); }
}
