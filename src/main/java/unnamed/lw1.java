// A choice row's label: the text of a string resource.
package unnamed;

import kotlin.Unit;

public final class lw1 implements xd0 {
    private final int label;

    public lw1(int label, byte kind) {
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        DecorContent.text(q40.j0(label, (xe0) composer), null, bp.g, 14, (xe0) composer);
        return Unit.INSTANCE;
    }
}
