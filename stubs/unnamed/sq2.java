// Stands in for protobuf's InvalidProtocolBufferException.InvalidWireTypeException
package unnamed;

public final class sq2 extends java.io.IOException {
    public sq2() { super("Protocol message tag had invalid wire type."); }
}
