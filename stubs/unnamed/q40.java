// Stands in for R8-merged statics: Compose's stringResource (j0), resolved through the host's Context (plus others' members).
package unnamed;

public final class q40 {
    public static String j0(int id, xe0 composer) { return composer.host.getContext().getString(id); }

    public static long[] x(int bits, java.math.BigInteger v) { return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, v); }
}
