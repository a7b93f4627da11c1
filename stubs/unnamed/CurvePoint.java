// Stands in for BouncyCastle's ECPoint (x, y: the affine coordinates)
package unnamed;

public abstract class CurvePoint {
    public final FieldElement x, y;

    protected CurvePoint(FieldElement x, FieldElement y) {
        this.x = x;
        this.y = y;
    }
}
