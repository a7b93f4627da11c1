// Stands in for kotlin.Unit: the single unit value a
package unnamed;

public final class ld2 implements UnitValue {
    public static final ld2 a = new ld2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
