// Compose text layout cache: items and size
package unnamed;

public class TextLayout {
    public Item[] items = new Item[0];
    public int size;
}
