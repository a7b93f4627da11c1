// kotlin Unit (fourth name)
package unnamed;

public final class UnitResult {
    public static final ld2 INSTANCE = ld2.a;
}
