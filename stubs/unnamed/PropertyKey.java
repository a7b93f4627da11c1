// Stands in for a Compose SemanticsPropertyKey
package unnamed;

public class PropertyKey {
}
