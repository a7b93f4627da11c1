// Stands in for Firebase encoders' @Protobuf annotation type
package unnamed;

public interface ei1 {
}
