// Stands in for kotlin.Unit (readable name; the one object is ld2.a)
package unnamed;

public interface Unit {
    ld2 INSTANCE = ld2.a;
}
