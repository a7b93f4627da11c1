// Stands in for Firebase encoders' @Protobuf annotation type (tag)
package unnamed;

public interface ei1 {
    int tag();
}
