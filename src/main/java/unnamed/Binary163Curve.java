/*
 * Defines a curve over a 163-bit binary field whose a and b coefficients are both one, with
 * cofactor 2 and a group order read from a hex string. It supplies the factory methods its base
 * class calls to make field elements, points and packed lookup tables. Coordinate system 6 is the
 * only one it accepts.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.encoders.Hex;

public final class Binary163Curve
extends BinaryCurve {
    public static final FieldElement[] SECT163K1_AFFINE_ZS = new FieldElement[]{new FieldElement163(ECConstants.ONE)};
    /**
     * The point at infinity for this curve instance, built with null coordinates and returned by
     * getInfinity every time.
     */
    public final BinaryFieldPoint infinity = new BinaryFieldPoint(this, null, null, (byte)5);

    public Binary163Curve() {
        super(163, 3, 6, 7);
        this.coefficientB = this.coefficientA = new FieldElement163(ECConstants.ONE);
        this.order = new BigInteger(1, Hex.decodeStrict("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.cofactor = ECConstants.TWO;
        this.coordinateSystem = ECCurve.COORD_LAMBDA_PROJECTIVE;
    }

    @Override
    public final Curve cloneCurve() {
        return new Binary163Curve();
    }

    @Override
    public final LookupTable createCacheSafeLookupTable(CurvePoint[] curvePointArray, int n) {
        // Each point takes six longs: three words of x followed by three words of y. For n = 2 the
        // table holds 12 longs, with point 1's x at 6 to 8 and its y at 9 to 11.
        long[] table = new long[n * 6];
        int n3 = 0;
        for (int n4 = 0; n4 < n; ++n4) {
            CurvePoint curvePoint = curvePointArray[n4];
            // The casts require every coordinate to be a FieldElement163, so the points must come
            // from this curve's field.
            Nat192.copy64(((FieldElement163)curvePoint.x).words, 0, table, n3);
            Nat192.copy64(((FieldElement163)curvePoint.y).words, 0, table, n3 + 3);
            n3 += 6;
        }
        return new PackedPointTable(this, n, table, (byte)18);
    }

    @Override
    public final Multiplier createDefaultMultiplier() {
        return new PointMultiplier((byte)2);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new BinaryFieldPoint(this, x, y, (byte)5);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new BinaryFieldPoint(this, x, y, zs, (byte)5);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger bigInteger) {
        return new FieldElement163(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        return 163;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public final boolean isKoblitz() {
        return true;
    }

    @Override
    public final boolean supportsCoordinateSystem(int n) {
        if (n != ECCurve.COORD_LAMBDA_PROJECTIVE) return false;
        return true;
    }
}
