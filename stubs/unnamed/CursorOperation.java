// Compose text-field EditCommand base (three int params)
package unnamed;

public abstract class CursorOperation {
    public final int a, b, c;

    public CursorOperation(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract void apply(SelectionInfo sel, ChangeLog log, GapBuffer buffer, Cursor cursor, OperationArgs args);
}
