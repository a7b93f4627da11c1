// Stands in for Firebase encoders' ObjectEncoder (a: encode a value into an ObjectEncoderContext)
package unnamed;

public interface q61 {
    void a(Object value, Object context) throws java.io.IOException;
}
