// Stands in for BouncyCastle's ECPoint (x/y and xCoord/yCoord are the two schemes' names for the same affine coordinates)
package unnamed;

public abstract class CurvePoint {
    public final FieldElement x, y, xCoord, yCoord;

    protected CurvePoint(FieldElement x, FieldElement y) {
        this.x = xCoord = x;
        this.y = yCoord = y;
    }
}
