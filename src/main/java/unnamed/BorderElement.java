/*
 * Describes a border as a node element. createNode builds a BorderNode holding the stroke, and
 * updateNode copies the stroke into an existing node, so an element equal to the previous one can
 * reuse its node.
 */
package unnamed;

public final class BorderElement extends ModifierNodeElement {
    public final StrokeSpec config;

    public BorderElement(StrokeSpec borderStroke) {
        this.config = borderStroke;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BorderElement element = obj instanceof BorderElement ? (BorderElement) obj : null;
        if (element == null) {
            return false;
        }
        return this.config.equals(element.config);
    }

    /**
     * Hashes only the stroke width. equals still compares the whole StrokeSpec, so elements that
     * differ elsewhere merely share a hash.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.config.width);
    }

    @Override
    public final ModifierNode create() {
        BorderNode node = new BorderNode();

        node.stroke = this.config;

        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        BorderNode node2 = (BorderNode) node;

        node2.stroke = this.config;
    }
}
