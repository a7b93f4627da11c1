// Compose LayoutModifier: e = measure
package unnamed;

public interface br0 extends Modifier {
    iz0 e(jz0 scope, cz0 measurable, long constraints);
}
