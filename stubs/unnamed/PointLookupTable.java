// Stands in for BouncyCastle's ECLookupTable (first scheme)
package unnamed;

public interface PointLookupTable {
}
