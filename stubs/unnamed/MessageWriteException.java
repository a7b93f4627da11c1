// Stands in for the IOException protobuf's Schema.writeTo throws
package unnamed;

public class MessageWriteException extends java.io.IOException {
}
