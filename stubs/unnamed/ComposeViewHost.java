// Stands in for Compose's WrappedComposition
package unnamed;

public class ComposeViewHost {
    public boolean disposed;
    public ComposableBlock content;
    public LifecycleController lifecycle;
    public CompositionHost composition;
}
