// Compose semantics key holder
package unnamed;

public final class AlignmentSemantics {
    public static final SemanticsKey POSITION = new SemanticsKey();
}
