// Stands in for Compose's WrappedComposition
package unnamed;

public class ComposeViewHost {
    public boolean disposed;
    public ComposableLambdaImpl content;
    public LifecycleController lifecycle;
    public CompositionHost composition;
}
