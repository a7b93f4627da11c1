// Stands in for a Compose Transition child animation
package unnamed;

import androidx.compose.runtime.MutableState;

public class ChildAnimation {
    public MutableState scaleState;
}
