// Compose TextFieldValue(text, selection, composition): b = selection
package unnamed;

public final class u72 {
    public final long b;

    public u72(pc a, long b, Object composition) {
        this.b = b;
    }
}
