// Compose disposable handle: a = dispose
package unnamed;

public interface tg {
    void a();
}
