// Stands in for datatransport's StorageMetrics record
package unnamed;

public final class StatusRecord {
}
