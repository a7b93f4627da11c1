// Compose RoundedCornerShape(dp) factory
package unnamed;

public final class qn1 {
    public static pn1 a(float r) {
        return new pn1();
    }
}
