// Orders the computers found nearby by name.
package unnamed;

import java.util.Comparator;

public final class ServiceComparator implements Comparator<SocketTarget> {
    public ServiceComparator(byte kind) {
    }

    @Override
    public int compare(SocketTarget a, SocketTarget b) {
        return a.name.compareTo(b.name);
    }
}
