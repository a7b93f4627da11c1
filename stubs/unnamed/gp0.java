// Stands in for kotlin's KMappedMarker
package unnamed;

public interface gp0 {
}
