// Posted to the main thread: kind 1 an error, kind 2 a refusal (both shown as ErrorState); or host clipboard text.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class MessageTask implements Runnable {
    final ConnectionController controller;
    final String message;
    final byte kind;

    public MessageTask(ConnectionController controller, String message, byte kind) {
        this.controller = controller;
        this.message = message;
        this.kind = kind;
    }

    public MessageTask(String text, ConnectionController controller) {
        this(controller, text, (byte) 0);
    }

    public void run() {
        if (kind == 0) {
            controller.lastClip = message;
            controller.manager.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", message));
        } else {
            controller.connecting.setValue(false);
            controller.setState(new ErrorState(message));
        }
    }
}
