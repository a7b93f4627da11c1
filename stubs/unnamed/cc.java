// Stands in for a Compose pair of state and key (e state, f key).
package unnamed;

import androidx.compose.runtime.MutableState;

public class cc {
    public MutableState e;
    public Object f;
}
