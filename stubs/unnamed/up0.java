// Compose text-field scroll delegate (opaque)
package unnamed;

public final class up0 {
    public up0(n02 delegate) {
    }
}
