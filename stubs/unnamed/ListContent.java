// Stands in for the Material3 text field decoration body (not rebuilt).
package unnamed;

public final class ListContent {
    public ListContent(ScrollState s, boolean scrollable, boolean clickable, TextStyleSpec style, InteractionSource i, ComposableLambda header, FieldState state, Shape measurer) {}
}
