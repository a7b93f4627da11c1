// Stands in for an R8-merged static holder: a (the shared SecureRandom).
package unnamed;

public final class bw {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();
}
