// Stands in for Compose LegacyTextFieldState (minimum height state).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ScrollHandle {
    public MutableState minHeight;
}
