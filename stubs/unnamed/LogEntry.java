// Stands in for datatransport's LogEventDropped record
package unnamed;

public final class LogEntry {
}
