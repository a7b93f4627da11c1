// Compose Spacer(modifier): takes room only, so nothing is added to the node tree
package unnamed;

public final class k40 {
    public static void h(Composer composer, Modifier m) {
    }
}
