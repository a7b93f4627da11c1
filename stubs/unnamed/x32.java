// Stands in for Compose's AwaitPointerEventScope (PointerEventHandlerCoroutine); pointer input is not rebuilt, events come through GestureView
package unnamed;

public abstract class x32 implements Continuation {
    public PointerInputNode O;

    public ye1 i() {
        return O.c0;
    }
}
