// Compose FillElement (fillMaxWidth/fillMaxSize)
package unnamed;

public class FillElement implements Modifier {
    public final String kind;

    FillElement(String kind) {
        this.kind = kind;
    }
}
