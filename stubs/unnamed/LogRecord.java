// Stands in for datatransport's LogSourceMetrics record
package unnamed;

public final class LogRecord {
}
