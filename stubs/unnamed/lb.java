// Stands in for Compose's animated State (d = value).
package unnamed;

public interface lb {
    Object d();
}
