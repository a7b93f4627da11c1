// Stands in for a Compose drag-event consumer (a).
package unnamed;

public interface oj1 {
    void a(e60 event);
}
