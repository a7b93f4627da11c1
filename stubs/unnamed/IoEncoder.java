// Stands in for datatransport's ClientMetricsEncoder (its record carries no fields here, so it writes none)
package unnamed;

public final class IoEncoder implements q61 {
    public static final IoEncoder INSTANCE = new IoEncoder();

    public void a(Object value, Object context) {
    }
}
