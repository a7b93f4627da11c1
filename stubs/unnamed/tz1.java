// Compose Snapshot: e = readObserver
package unnamed;

public class tz1 {
    public td0 e() {
        return null;
    }
}
