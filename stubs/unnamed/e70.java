// kotlin EmptyMap holder (K)
package unnamed;

public final class e70 {
    public static final java.util.Map K = java.util.Collections.emptyMap();
}
