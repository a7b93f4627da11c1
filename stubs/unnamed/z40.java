// Stands in for BouncyCastle's ECFieldElement.AbstractF2m under its R8 name
package unnamed;

public abstract class z40 extends d50 {
}
