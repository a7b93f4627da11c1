// Stands in for BouncyCastle's ECPoint.F2m; the kind byte is R8's merged-class id
package unnamed;

public final class BinaryFieldPoint extends CurvePoint {
    public BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y, byte kind) {
        super(x, y);
    }

    public BinaryFieldPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs, byte kind) {
        super(x, y);
    }
}
