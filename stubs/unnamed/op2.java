// Stands in for ProtoMessage2's generated proto-lite Builder
package unnamed;

public final class op2 extends MessageBuilder {
    public op2(ProtoMessage2 defaultInstance) { super(defaultInstance); }
}
