// Stands in for kotlinx.serialization's LinkedHashMapSerializer with String keys.
package unnamed;

public final class bw0 {
    final lp0 value;

    public bw0(lp0 value) {
        this.value = value;
    }
}
