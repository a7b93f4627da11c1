// Stands in for the frame box's layout callback: stores what the layout reports in its state.
package unnamed;

import kotlin.Unit;

public final class StateLambda implements UnaryFunction {
    final StateHolder state;

    public StateLambda(StateHolder state, byte kind) { this.state = state; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
