// Compose Modifier.Node holding provider, key and style
package unnamed;

public final class ParamsNode extends ModifierNode {
    public Provider provider;
    public Key key;
    public Style style;
}
