// Stands in for BouncyCastle's ECFieldElement.AbstractF2m
package unnamed;

public abstract class BinaryFieldElement extends FieldElement {
}
