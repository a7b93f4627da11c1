// Stands in for a Compose float provider (a).
package unnamed;

public interface et0 {
    Object a();
}
