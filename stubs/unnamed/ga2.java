// Stands in for a Compose text-input session handle (a = dispose/close).
package unnamed;

public interface ga2 {
    void a();
}
