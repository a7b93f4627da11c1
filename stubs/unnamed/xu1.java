// Compose SemanticsPropertyKey(name)
package unnamed;

public final class xu1 {
    public final String a;

    public xu1(String a) {
        this.a = a;
    }
}
