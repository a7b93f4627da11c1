// Compose vector DefaultFillType (a = NonZero)
package unnamed;

public final class te2 {
    public static final int a = 0;
}
