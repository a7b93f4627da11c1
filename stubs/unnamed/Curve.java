// Stands in for BouncyCastle's ECCurve
package unnamed;

public abstract class Curve {
}
