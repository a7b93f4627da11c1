// Stands in for datatransport's ProtoEncoderDoNotUseEncoder (its record carries no fields here, so it writes none)
package unnamed;

public final class RegistryEncoder implements q61 {
    public static final RegistryEncoder INSTANCE = new RegistryEncoder();

    public void a(Object value, Object context) {
    }
}
