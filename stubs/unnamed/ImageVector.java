// Compose ImageVector (readable name of cj0)
package unnamed;

import java.util.List;

public final class ImageVector extends cj0 {
    ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
