// Stands in for kotlinx.coroutines.Job (readable name of eo0)
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends eo0 {
    default void cancel(CancellationException cause) {
        a(cause);
    }
}
