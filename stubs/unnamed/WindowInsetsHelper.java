// Stands in for snapshotFlow's read-observing helper (manager = its observer handle; observeReads runs the block)
package unnamed;

public final class WindowInsetsHelper {
    public Object manager;

    public WindowInsetsHelper(int kind, boolean flag) {
    }

    public Object observeReads(kotlinx.coroutines.channels.Channel<kotlin.Unit> ticker, Callback block) {
        return block.invoke();
    }
}
