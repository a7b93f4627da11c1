// GestureView's default send target: drops the commands.
package unnamed;

import kotlin.Unit;

public final class ActionSink implements Emitter {
    public ActionSink(byte kind) {
    }

    public Object invoke(Object commands) {
        return Unit.INSTANCE;
    }

    public void accept(Object action) {
    }
}
