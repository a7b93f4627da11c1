// Compose Row MeasurePolicy (obfuscated name): an opaque token
package unnamed;

public final class un1 extends RowMeasurePolicy {
}
