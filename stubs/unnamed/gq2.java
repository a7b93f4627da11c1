// Stands in for protobuf's CodedOutputStream.OutOfSpaceException (an IOException)
package unnamed;

public final class gq2 extends java.io.IOException {
}
