// Stands in for kotlinx.coroutines.Job (a = cancel)
package unnamed;

import java.util.concurrent.CancellationException;

public interface lo0 {
    void a(CancellationException cause);
}
