// Stands in for kotlin.coroutines.Continuation
package unnamed;

public interface eu {
    gv getContext();

    void resumeWith(Object result);
}
