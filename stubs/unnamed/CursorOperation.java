// Compose text-field EditCommand base (three int params)
package unnamed;

public abstract class CursorOperation {
    public CursorOperation(int a, int b, int c) {
    }

    public abstract void apply(SelectionInfo sel, ChangeLog log, GapBuffer buffer, Cursor cursor, OperationArgs args);
}
