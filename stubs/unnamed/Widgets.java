// Stands in for Material3 IconButton (a Button node around its content) and a list item whose body is not rebuilt.
package unnamed;

public final class Widgets {
    public static void iconButton(Callback onClick, Object modifier, boolean enabled, Object colors, Object interaction, ComposableLambdaImpl content, Composer c, int changed, int mask) {
        ComposeView.Node b = c.add(new ComposeView.Node("Button", null)), outer = c.node;
        b.onClick = (mask & 4) != 0 || enabled ? onClick : null;
        c.node = b;
        content.invoke(c, 0);
        c.node = outer;
    }

    public static void itemContent(ItemSpec item, ItemStyle style, Object a, Object b, FooterState footer, Composer c, int changed) {}
}
