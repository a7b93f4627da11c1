// Compose OwnerScope: B = isValidOwnerScope
package unnamed;

public interface ga1 {
    boolean B();
}
