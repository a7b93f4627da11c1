// Compose NestedScrollSource (DEFAULT = UserInput)
package unnamed;

public final class ScrollSourceKinds {
    public static final int DEFAULT = 1;
}
