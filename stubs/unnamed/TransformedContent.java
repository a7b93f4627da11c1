// Compose TransformedText (readable ta2)
package unnamed;

public class TransformedContent extends ta2 {
}
