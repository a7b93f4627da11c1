// Stands in for androidx.window FoldingFeature.Type and .State (compared by identity).
package unnamed;

public final class gc0 {
    public static final gc0 FOLD = new gc0("FOLD"), HINGE = new gc0("HINGE"), FLAT = new gc0("FLAT"), HALF_OPENED = new gc0("HALF_OPENED");
    private final String name;

    private gc0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
