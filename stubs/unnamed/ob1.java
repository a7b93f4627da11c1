// Stands in for Compose's SnapshotMutableState: the one state class; a new value recomposes every live ComposeView (posted to the main looper).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public class ob1 implements MutableState<Object> {
    volatile Object value;

    public ob1(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        ComposeView.invalidateAll();
    }
}
