// Compose text-field edit buffer (text, selection)
package unnamed;

public final class f60 {
    public f60(pc text, long selection) {
    }
}
