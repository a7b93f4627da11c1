// Compose text-field EditingBuffer (only the fields a reset touches)
package unnamed;

public class GapBuffer {
    public int insertionDepth, selectionStart, selectionEnd, lineStart, lineEnd, pending, offset;
    public final StringBuilder text = new StringBuilder();

    public void flushPending() {
    }

    public int length() {
        return text.length();
    }
}
