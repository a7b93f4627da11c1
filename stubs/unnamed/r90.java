// Compose FillElement (obfuscated name)
package unnamed;

public final class r90 extends FillElement {
}
