// Compose TransformedText (opaque)
package unnamed;

public class ta2 {
}
