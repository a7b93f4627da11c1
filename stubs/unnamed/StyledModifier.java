// Compose text-field text-style modifier (recorded, not applied)
package unnamed;

public final class StyledModifier implements Modifier {
    public StyledModifier(Object style) {
    }
}
