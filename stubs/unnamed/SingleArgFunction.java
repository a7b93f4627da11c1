// Stands in for kotlin Function1 (readable name of td0)
package unnamed;

public interface SingleArgFunction extends UnaryFunction {
}
