// Stands in for Compose LegacyTextFieldState (minimum height state).
package unnamed;

public class ScrollHandle {
    public r31 minHeight;
}
