// Stands in for Compose's Composition
package unnamed;

public class CompositionHost {
    public void setContent(ComposableLambdaImpl content) {
    }
}
