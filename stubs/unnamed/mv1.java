// Stands in for kotlinx.serialization's SerialDescriptor under its R8 name (b: serial name, e: element name, j: element descriptor)
package unnamed;

public interface mv1 {
    String b();
    String e(int index);
    mv1 j(int index);
}
