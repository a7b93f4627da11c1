// Merged statics: h0 is a marker object passed with a text field value update, i0 is PointerSourceFilter's default handler
package unnamed;

public final class kn1 {
    public static final Object h0 = new Object();

    public static final hs0 i0 = new hs0() {
    };
}
