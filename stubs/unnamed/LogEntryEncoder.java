// Stands in for datatransport's LogEventDroppedEncoder (its record carries no fields here, so it writes none)
package unnamed;

public final class LogEntryEncoder implements q61 {
    public static final LogEntryEncoder INSTANCE = new LogEntryEncoder();

    public void a(Object value, Object context) {
    }
}
