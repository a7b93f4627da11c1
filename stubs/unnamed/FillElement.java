// Compose FillElement (fillMaxWidth/fillMaxSize)
package unnamed;

public class FillElement implements Modifier {
}
