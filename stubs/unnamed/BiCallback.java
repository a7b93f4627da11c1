// Stands in for kotlin Function2 (readable name of xd0)
package unnamed;

public interface BiCallback extends BinaryFunction {
}
