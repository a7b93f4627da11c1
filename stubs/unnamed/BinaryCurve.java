// Stands in for BouncyCastle's ECCurve.AbstractF2m (field GF(2^m) with reduction terms k1..k3)
package unnamed;

import java.math.BigInteger;

public abstract class BinaryCurve extends Curve {
    public FieldElement coefficientA, coefficientB;
    public BigInteger order, cofactor;
    public int coordinateSystem;

    /**
     * Ignores m and k1 to k3, which BouncyCastle uses to build the curve's field.
     */
    protected BinaryCurve(int m, int k1, int k2, int k3) {
    }

    public abstract Curve cloneCurve();
    public abstract Multiplier createDefaultMultiplier();
    public abstract LookupTable createCacheSafeLookupTable(CurvePoint[] points, int count);
    public abstract CurvePoint createRawPoint(FieldElement x, FieldElement y);
    public abstract CurvePoint createRawPoint(FieldElement x, FieldElement y, FieldElement[] zs);
    public abstract FieldElement fromBigInteger(BigInteger value);
    public abstract int getFieldSize();
    public abstract CurvePoint getInfinity();
    public abstract boolean supportsCoordinateSystem(int coord);
    public abstract boolean isKoblitz();
}
