// Compose RoundedCornerShape(dp) factory
package unnamed;

public final class qn1 {
    public static pn1 a(float r) {
        qx1 c = new qx1(r);
        return new pn1(c, c, c, c);
    }
}
