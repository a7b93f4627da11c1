// Stands in for the core text field's text-layout provider lambda.
package unnamed;

public final class ScrollLambda implements Callback {
    public ScrollLambda(ScrollHandle h, byte kind) {}

    @Override
    public Object invoke() { return null; }
}
