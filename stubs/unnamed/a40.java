// Stands in for Compose's DrawScope (E = draw context with f = canvas, d = packed size).
package unnamed;

public interface a40 {
    Ctx E();

    long d();

    interface Ctx {
        im f();
    }
}
