// Stands in for protobuf's InvalidProtocolBufferException
package unnamed;

public class MessageParseException extends java.io.IOException {
}
