// Stands in for a Compose value provider (a).
package unnamed;

public interface h3 {
    Object a();
}
