// Compose Icon(imageVector, contentDescription, modifier, tint): an Icon node named by its content description
package unnamed;

public final class xi0 {
    public static void a(cj0 icon, String description, Modifier m, long tint, Composer composer, int changed, int mask) {
        composer.add(new ComposeView.Node("Icon", description)).modifier = m;
    }
}
