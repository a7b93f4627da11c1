// Compose keyed animation container: g = its registry
package unnamed;

public interface av0 {
    Registry g();

    interface Registry {
        void f(vu0 key);
    }
}
