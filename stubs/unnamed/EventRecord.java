// Stands in for datatransport's GlobalMetrics record
package unnamed;

public final class EventRecord {
}
