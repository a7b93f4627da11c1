// Stands in for Compose's Shape
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
