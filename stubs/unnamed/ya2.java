// Stands in for a Compose alpha holder (R = the alpha state).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ya2 {
    public MutableState R;
}
