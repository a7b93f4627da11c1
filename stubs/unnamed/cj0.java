// Compose ImageVector (obfuscated name): an icon (its name and paths are not kept)
package unnamed;

public class cj0 {
}
