// Stands in for Compose's Composition
package unnamed;

public class Composition {
    public void setContent(ComposableLambdaImpl content) {
    }
}
