// Stands in for the frame box's layout callback: stores what the layout reports in its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    final MutableState state;

    public StateLambda(MutableState state, byte kind) { this.state = state; }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
