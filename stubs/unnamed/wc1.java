// Stands in for the generated $$serializer of an app class this project does not hold
package unnamed;

public final class wc1 {
    public static final lp0 a = new lp0() {
    };
}
