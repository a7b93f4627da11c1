// Compose ResolvedTextDirection
package unnamed;

public enum zl1 {
    Ltr, Rtl
}
