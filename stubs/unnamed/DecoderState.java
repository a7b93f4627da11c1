// Stands in for protobuf-lite's ArrayDecoders.Registers (values a decode step hands back)
package unnamed;

public final class DecoderState {
}
