// Stands in for a Compose focus-event consumer (a).
package unnamed;

public interface e31 {
    void a(g11 event);
}
