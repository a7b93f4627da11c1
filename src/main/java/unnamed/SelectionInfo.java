/*
 * Holds a byte kind fixed by the constructor that decides which fields carry data. Kind 2 keeps
 * start, end and prevOffset plus an h82 layout. Kind 1 keeps only an i91 layout, and kind 0 keeps
 * nothing. The accessors cast layout to one specific type, so calling one on an instance of
 * another kind fails with ClassCastException.
 */
package unnamed;

public final class SelectionInfo {
    public int start;
    public int end;
    public int prevOffset;
    public final byte kind;
    public Object layout;

    public SelectionInfo(int start, int end, int prevOffset, h82 layout) {
        this.kind = (byte) 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final vt1 toPosition(int i) {
        return new vt1(i, g50.B((h82) this.layout, i));
    }

    public final int length() {
        // Counts from end up to prevOffset. For example, end 3 and prevOffset 7 give a length of
        // 4.
        return this.prevOffset - this.end;
    }

    public final int getOffsetAt(int i) {
        // Indexes the g array from end, so element i is g[end + i]. getSpanAt uses the same
        // pattern on the i array, starting from prevOffset instead.
        return ((i91) this.layout).g[this.end + i];
    }

    public final Object getSpanAt(int i) {
        return ((i91) this.layout).i[this.prevOffset + i];
    }

    @Override
    public final String toString() {
        // Kind 0 prints an empty string and kind 1 falls to Object.toString. Only kind 2 renders
        // its range, using g50.B on the layout for both start and end.
        switch (this.kind) {
            case 0:
                return "";
            case 2:
                StringBuilder sb = new StringBuilder("SelectionInfo(id=1, range=(");
                int start = this.start;
                h82 textLayout = (h82) this.layout;
                zl1 startInfo = g50.B(textLayout, start);
                int end = this.end;
                zl1 endInfo = g50.B(textLayout, end);
                int prevOffset = this.prevOffset;
                sb.append(start);
                sb.append("-");
                sb.append(startInfo);
                sb.append(",");
                sb.append(end);
                sb.append("-");
                sb.append(endInfo);
                sb.append("), prevOffset=");
                return gk1.j(sb, prevOffset, ")");
            default:
                return super.toString();
        }
    }

    public SelectionInfo(i91 layout) {
        this.kind = (byte) 1;
        this.layout = layout;
    }

    public SelectionInfo() {
        this.kind = (byte) 0;
    }
}
