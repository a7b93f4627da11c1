// Stands in for FlagMessage's generated proto-lite Builder
package unnamed;

public final class ds2 extends MessageBuilder {
    public ds2(FlagMessage defaultInstance) { super(defaultInstance); }
}
