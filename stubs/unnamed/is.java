// Stands in for a Compose value sink (y = offer).
package unnamed;

public interface is {
    void y(Object value);
}
