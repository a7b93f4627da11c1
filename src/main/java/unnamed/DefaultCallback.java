// GestureView's default pointer source: no known host pointer.
package unnamed;

public final class DefaultCallback implements Callback {
    public DefaultCallback(byte kind) {
    }

    public Object invoke() {
        return null;
    }
}
