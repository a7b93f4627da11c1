// Stands in for datatransport's LogSourceMetricsEncoder (its record carries no fields here, so it writes none)
package unnamed;

public final class LogRecordEncoder implements q61 {
    public static final LogRecordEncoder INSTANCE = new LogRecordEncoder();

    public void a(Object value, Object context) {
    }
}
