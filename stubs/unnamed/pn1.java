// Compose RoundedCornerShape (corners topStart, topEnd, bottomEnd, bottomStart); b = copy
package unnamed;

public final class pn1 implements px1 {
    public final qx1[] corners;

    pn1(qx1... corners) {
        this.corners = corners;
    }

    public static pn1 b(pn1 p, qx1 ts, qx1 te, qx1 be, qx1 bs, int mask) {
        qx1[] c = {ts, te, be, bs};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) c[i] = p.corners[i];
        }
        return new pn1(c);
    }
}
