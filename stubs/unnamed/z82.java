// Compose TextUnitType
package unnamed;

public enum z82 {
    Unspecified, Sp, Em
}
