// Stands in for protobuf-lite's Internal.EnumVerifier
package unnamed;

public interface ValueVerifier {
    ValueVerifier DEFAULT = number -> true;

    boolean isInRange(int number);
}
