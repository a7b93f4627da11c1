// Compose vector DefaultFillType (readable)
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = te2.a;
}
