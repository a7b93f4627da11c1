/*
 * Sets up a 571-bit binary-field Koblitz curve with a = 0, b = 1 and cofactor 4, and it accepts
 * only lambda-projective coordinates. The constructor passes the degree 571 and the exponents 2, 5
 * and 10 to the base class. Raw points and the infinity point are all built with the same trailing
 * byte 17. The cache-safe lookup table stores each point's x and y as nine 64-bit words apiece.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.raw.Nat576;
import org.bouncycastle.util.encoders.Hex;

public final class BinaryCurve571 extends BinaryCurve {

    /**
     * A one-element array holding the field element one, for use as the Z coordinates of points in
     * affine form.
     */
    public static final FieldElement[] SECT571K1_AFFINE_ZS = {new BinaryField571Element(ECConstants.ONE)};

    /**
     * The infinity point has null coordinates; getInfinity returns this one instance.
     */
    public final BinaryFieldPoint infinityPoint = new BinaryFieldPoint(this, null, null, (byte) 17);

    public BinaryCurve571() {
        super(571, 2, 5, 10);

        coefficientA = new BinaryField571Element(ECConstants.ZERO);
        coefficientB = new BinaryField571Element(ECConstants.ONE);
        order = new BigInteger(1, Hex.decodeStrict(""));
        cofactor = ECConstants.FOUR;
        coordinateSystem = ECCurve.COORD_LAMBDA_PROJECTIVE;
    }

    @Override
    public final Curve cloneCurve() {
        return new BinaryCurve571();
    }

    @Override
    public final Multiplier createDefaultMultiplier() {
        return new PointMultiplier((byte) 2);
    }

    @Override
    public final LookupTable createCacheSafeLookupTable(CurvePoint[] points, int count) {
        // Each point takes an 18-long slot: x in words 0–8 and y in words 9–17, since copy64 moves
        // nine words. For example, count 3 needs 54 longs, and the third point's y starts at
        // offset 36 + 9 = 45.
        long[] table = new long[count * 18];

        int offset = 0;

        for (int i = 0; i < count; ++i) {
            CurvePoint point = points[i];
            Nat576.copy64(((BinaryField571Element) point.x).x, 0, table, offset);
            Nat576.copy64(((BinaryField571Element) point.y).x, 0, table, offset + 9);
            offset += 18;
        }

        return new BinaryCurve571LookupTable(this, count, table, (byte) 0);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new BinaryFieldPoint(this, x, y, (byte) 17);
    }

    @Override
    public final CurvePoint createRawPoint(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new BinaryFieldPoint(this, x, y, zs, (byte) 17);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger value) {
        return new BinaryField571Element(value);
    }

    @Override
    public final int getFieldSize() {
        return 571;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinityPoint;
    }

    @Override
    public final boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only lambda-projective coordinates are reported as supported, matching the system set in
        // the constructor.
        return coordinateSystem == ECCurve.COORD_LAMBDA_PROJECTIVE;
    }

    @Override
    public final boolean isKoblitz() {
        return true;
    }

}
