// Stands in for BouncyCastle's ECCurve.AbstractF2m (field GF(2^m) with reduction terms k1..k3)
package unnamed;

import java.math.BigInteger;

public abstract class BinaryFieldCurve extends CurveFactory {
    public FieldElement curveA, curveB;
    public BigInteger order, cofactor;
    public int coordinateSystem;

    protected BinaryFieldCurve(int m, int k1, int k2, int k3) {
    }

    public abstract CurveFactory cloneCurve();
    public abstract PointLookupTable normalizeAll(CurvePoint[] points, int n);
    public abstract CoordinateFactory createDefaultCoordinates();
    public abstract CurvePoint createPoint(FieldElement x, FieldElement y);
    public abstract CurvePoint createPointWithZs(FieldElement x, FieldElement y, FieldElement[] zs);
    public abstract FieldElement fromBigInteger(BigInteger x);
    public abstract int getFieldSize();
    public abstract CurvePoint getInfinity();
    public abstract boolean isCharTwo();
    public abstract boolean isValidCoordinateSystem(int coord);
}
