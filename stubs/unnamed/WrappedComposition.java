// Stands in for Compose's WrappedComposition
package unnamed;

public class WrappedComposition {
    public boolean disposed;
    public ComposableLambdaImpl content;
    public LifecycleController lifecycle;
    public Composition composition;
}
