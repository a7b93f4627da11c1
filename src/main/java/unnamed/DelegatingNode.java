/*
 * Modifier node whose h0 runs the replaceable delegate on the given scope, while l0 reports the
 * attached flag and k0 is always false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingNode extends ModifierNode implements ou1 {
    public Function1 delegate;
    public boolean attached;

    @Override
    public void h0(yu1 scope) {
        this.delegate.invoke(scope);
    }

    @Override
    public boolean k0() {
        return false;
    }

    @Override
    public boolean l0() {
        return this.attached;
    }
}
