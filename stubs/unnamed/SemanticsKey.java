// Compose SemanticsPropertyKey (readable)
package unnamed;

public class SemanticsKey {
}
