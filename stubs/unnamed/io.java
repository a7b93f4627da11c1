// Stands in for datatransport's ClientMetrics record
package unnamed;

public final class io {
}
