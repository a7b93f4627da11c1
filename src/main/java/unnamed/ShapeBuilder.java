/*
 * Collects shape entries in a map keyed by an int color. addShape builds an entry with the given
 * thickness and the default easing, stores it and returns it.
 */
package unnamed;

public final class ShapeBuilder {

    public final IntKeyMap shapes;

    public short thickness = 300;

    public ShapeBuilder() {
        IntKeyMap empty = IntKeyMaps.EMPTY;
        shapes = new IntKeyMap();
    }

    public final ShapeEntry addShape(Float thickness, int color) {
        ShapeEntry shape = new ShapeEntry(thickness, Easings.DEFAULT);
        shapes.put(color, shape);
        return shape;
    }

}
