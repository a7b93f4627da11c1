// Compose Box MeasurePolicy (obfuscated name): an opaque token
package unnamed;

public final class hz0 extends BoxMeasurePolicy {
}
