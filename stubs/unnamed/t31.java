// Stands in for Compose's MutableVector (of lazy-list intervals here).
package unnamed;

public final class t31 extends java.util.ArrayList<fn0> {
    public t31(fn0[] initial) {}
}
