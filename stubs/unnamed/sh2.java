// Stands in for a Compose pointer-event consumer (a)
package unnamed;

public interface sh2 {
    void a(yh2 event);
}
