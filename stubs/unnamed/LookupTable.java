// Stands in for BouncyCastle's ECLookupTable (a type) and Arrays.hashCode(long[],int,int) (a static)
package unnamed;

public interface LookupTable {
    static int hashLongs(long[] x, int n) { return org.bouncycastle.util.Arrays.hashCode(x, 0, n); }
}
