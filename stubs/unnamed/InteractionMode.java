// Compose selection handle kinds (readable pg0)
package unnamed;

public final class InteractionMode {
    public static final pg0 Selection = pg0.Selection;
}
