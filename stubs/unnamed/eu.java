// Stands in for kotlin.coroutines.Continuation
package unnamed;

public interface eu {
    gv e();

    void resumeWith(Object result);
}
