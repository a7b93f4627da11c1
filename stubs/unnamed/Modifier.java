// Compose Modifier (readable name of i11)
package unnamed;

public interface Modifier extends i11 {
    default Modifier then(i11 o) {
        return (Modifier) c(o);
    }
}
