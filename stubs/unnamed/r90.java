// Compose FillElement (obfuscated name)
package unnamed;

public final class r90 extends FillElement {
    r90(String kind) {
        super(kind);
    }
}
