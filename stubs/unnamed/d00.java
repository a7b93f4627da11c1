// Stands in for kotlinx.serialization's CompositeEncoder under its R8 name (a: begin, v: end, c: a boolean element)
package unnamed;

public interface d00 {
    d00 a(mv1 descriptor);
    void v(mv1 descriptor);
    void c(mv1 descriptor, int index, boolean value);
}
