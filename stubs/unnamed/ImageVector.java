// Compose ImageVector (readable name of cj0)
package unnamed;

public final class ImageVector extends cj0 {
}
