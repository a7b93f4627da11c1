// Stands in for BouncyCastle's ECCurve (the base BinaryCurve571's scheme builds on)
package unnamed;

public abstract class Curve {
}
