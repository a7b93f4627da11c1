// Stands in for datatransport's StorageMetricsEncoder (its record carries no fields here, so it writes none)
package unnamed;

public final class StatusRecordEncoder implements q61 {
    public static final StatusRecordEncoder INSTANCE = new StatusRecordEncoder();

    public void a(Object value, Object context) {
    }
}
