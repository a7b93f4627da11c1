// Stands in for BouncyCastle's constructed BIT STRING made from a sequence's parts
package unnamed;

public final class f extends a0 {
    public f(a0 s) { K = s.K; tag = 35; }
}
