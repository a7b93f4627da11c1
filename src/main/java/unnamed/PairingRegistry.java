// Asks the relay which of the given computers are registered there now; null when the relay can't be asked.
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PairingRegistry {
    public static Set<String> loadPairedSet(List<String> ids) {
        try {
            String line = ConnectionClient.INSTANCE.paired(String.join(",", ids));
            return new HashSet<>(line.isEmpty() ? List.of() : Arrays.asList(line.split(",")));
        } catch (IOException e) {
            return null;
        }
    }
}
