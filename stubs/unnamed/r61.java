// Stands in for Firebase encoders' ObjectEncoderContext (d: add a long field)
package unnamed;

public interface r61 {
    r61 d(o90 field, long value) throws java.io.IOException;
}
