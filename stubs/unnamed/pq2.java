// Stands in for protobuf-lite's Internal.ProtobufList
package unnamed;

public interface pq2 extends java.util.List {
}
