// Stands in for protobuf's Writer (the sink Schema.writeTo writes fields to)
package unnamed;

public interface MessageWriter {
}
