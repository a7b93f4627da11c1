// kotlin/Compose multi-kind lock object
package unnamed;

public final class SharedObject {
    public SharedObject(byte kind) {
    }
}
