// Compose MeasureScope (opaque)
package unnamed;

public interface ta {
}
