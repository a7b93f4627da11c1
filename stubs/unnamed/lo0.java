// Stands in for kotlinx.coroutines.Job (cancel)
package unnamed;

import java.util.concurrent.CancellationException;

public interface lo0 {
    void cancel(CancellationException cause);
}
