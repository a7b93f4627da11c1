// Stands in for datatransport's GlobalMetricsEncoder (its record carries no fields here, so it writes none)
package unnamed;

public final class EventRecordEncoder implements q61 {
    public static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    public void a(Object value, Object context) {
    }
}
