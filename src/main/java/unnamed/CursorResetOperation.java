/*
 * Singleton operation that resets a GapBuffer's selection and line markers and clears its pending
 * count. It refuses to run while an insertion is open.
 */
package unnamed;

public final class CursorResetOperation extends CursorOperation {

    public static final CursorResetOperation INSTANCE = new CursorResetOperation(0, 0, 3);

    @Override
    public final void apply(SelectionInfo sel, ChangeLog log, GapBuffer buffer, Cursor cursor, OperationArgs args) {

        if (buffer.insertionDepth != 0) {
            Preconditions.fail("Cannot reset when inserting");
        }

        // Pending work is flushed before the markers are reset.
        buffer.flushPending();

        buffer.selectionStart = 0;
        // For example, with a length of 10 and an offset of 3, selectionEnd becomes 7.
        buffer.selectionEnd = buffer.length() - buffer.offset;
        buffer.lineStart = 0;
        buffer.lineEnd = 0;

        buffer.pending = 0;
    }

    public CursorResetOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
