/*
 * Iterates over the lines of a character sequence, splitting on \n, \r or \r\n and returning each
 * line as a String without its break. hasNext finds the next break and caches the result in L, N
 * and O; next consumes it, so repeated hasNext calls do not scan again. L is 0 when nothing is
 * cached, 1 when a line is ready and 2 when done.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class wv0 implements Iterator, KMappedMarker {
    public byte L;
    public int M;
    public int N;
    public int O;
    public final CharSequence K;

    public wv0(CharSequence sequence) {
        K = sequence;
    }

    @Override
    public final boolean hasNext() {
        byte state = L;
        if (state != 0) {
            return state == 1;
        }
        // A negative length left by the previous scan means the last line had no break after it,
        // so iteration ends. Text ending in a break still yields a final empty line; for example,
        // "a\n" gives "a" then "".
        int previousDelimiterLength = O;
        // Starts at 2 and is lowered to 1 for a single-character break, or to -1 when the text
        // ends without one.
        int delimiterLength = 2;
        if (previousDelimiterLength < 0) {
            L = 2;
            return false;
        }
        CharSequence sequence = K;
        int lineEnd = sequence.length();
        int index = M;
        int end = sequence.length();
        // Scan for the next line break; "\r\n" counts as one two-character delimiter
        while (true) {
            if (index >= end) {
                delimiterLength = -1;
                break;
            }
            char ch = sequence.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            if (ch != '\r' || (nextIndex = index + 1) >= sequence.length() || sequence.charAt(nextIndex) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        L = 1;
        O = delimiterLength;
        N = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            L = 0;
            int lineEnd = N;
            int lineStart = M;
            // Moves M past the break. After the last line O is -1, and hasNext stops on O before
            // it reads M again.
            M = O + lineEnd;
            return K.subSequence(lineStart, lineEnd).toString();
        }
        // When no line remains, Failures.noSuchElement() is called and null is returned.
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
