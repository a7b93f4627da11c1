// Compose requireOwner(LayoutNode)
package unnamed;

public final class or0 {
    public static Owner a(lr0 node) {
        // Always throws; Compose throws only for an unattached node.
        throw new IllegalStateException("no owner: layout is not rebuilt");
    }

    public interface Owner {
        sj1 getRectManager();
    }
}
