// Stands in for BouncyCastle's ECCurve (the base Binary163Curve's scheme builds on)
package unnamed;

public abstract class CurveFactory {
}
