// Compose ImageVector (obfuscated name): a named icon with its recorded paths
package unnamed;

import java.util.List;

public class cj0 {
    public final String name;
    public final List<List<String>> paths;

    cj0(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
