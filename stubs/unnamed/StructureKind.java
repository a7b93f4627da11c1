// Stands in for kotlinx.serialization's StructureKind (CLASS, LIST)
package unnamed;

public final class StructureKind extends SerialKind {
    public static final StructureKind CLASS = new StructureKind(), LIST = new StructureKind();
}
