// Compose linear gradient Brush (colors, start, end offsets): not drawn
package unnamed;

import java.util.List;

public final class vv0 {
    public vv0(List colors, long start, long end) {
    }
}
