// Compose RoundedCornerShape (its corners are not kept); b = copy
package unnamed;

public final class pn1 implements px1 {
    public static pn1 b(pn1 p, qx1 ts, qx1 te, qx1 be, qx1 bs, int mask) {
        return new pn1();
    }
}
