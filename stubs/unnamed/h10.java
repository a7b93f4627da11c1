// Compose/kotlin disposable task: a = run
package unnamed;

public interface h10 {
    void a();
}
