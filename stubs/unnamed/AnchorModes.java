// Compose selection anchor mode
package unnamed;

public enum AnchorModes {
    NONE
}
