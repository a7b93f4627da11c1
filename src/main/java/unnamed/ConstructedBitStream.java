/*
 * Presents a run of nested bit-string segments from source as one continuous byte stream. Each
 * segment comes from reading a tag from source.L and decoding it with source.d; any other object
 * type is passed to a.q with a message. When a segment's stream ends, its padding from d() is
 * recorded, and another segment arriving after nonzero padding throws, so only the last segment
 * may be padded. Once source runs out, both read methods return -1 from then on.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ConstructedBitStream extends InputStream {
    public final c0 source;
    public boolean atStart = true;
    public g currentSegment;
    public int padding = 0;
    public InputStream currentStream;

    public ConstructedBitStream(c0 source) {
        this.source = source;
    }

    public final g readSegment() throws IOException {
        int tag = ((mv0) source.L).read();
        i obj;
        if (tag < 0) {
            obj = null;
        } else {
            obj = source.d(tag);
        }
        if (obj == null) return null;

        if (obj instanceof g) {
            if (padding != 0) {
                throw new IOException("only the last nested bitstring can have padding");
            }

            return (g) obj;
        }

        a.q(obj.getClass(), "unknown object encountered: ");

        return null;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        if (currentStream == null) {
            // atStart separates never started from finished, since currentStream is null in both
            // cases.
            if (!atStart) return -1;

            currentSegment = readSegment();
            if (currentSegment == null) return -1;

            atStart = false;
            currentStream = currentSegment.f();
        }

        int totalRead = 0;
        for (; ; ) {
            int numRead = currentStream.read(buffer, off + totalRead, len - totalRead);

            if (numRead >= 0) {
                totalRead += numRead;
                // Returns only when len bytes are gathered; a len of 0 returns 0 on the first
                // pass.
                if (totalRead == len) return totalRead;
            } else {
                // Padding is recorded before the next segment is read, so readSegment can reject a
                // segment that follows a padded one.
                padding = currentSegment.d();

                currentSegment = readSegment();
                if (currentSegment == null) {
                    currentStream = null;

                    // Bytes already gathered are returned first; for example, 5 bytes followed by
                    // the end returns 5, and the next call returns -1.
                    return (totalRead < 1) ? -1 : totalRead;
                }

                currentStream = currentSegment.f();
            }
        }
    }

    @Override
    public final int read() throws IOException {
        if (currentStream == null) {
            if (!atStart) return -1;

            currentSegment = readSegment();
            if (currentSegment == null) return -1;

            atStart = false;
            currentStream = currentSegment.f();
        }

        for (; ; ) {
            int b = currentStream.read();

            if (b >= 0) {
                // A zero-length segment yields no byte here, so the loop moves straight on to the
                // next segment.
                return b;
            }

            padding = currentSegment.d();

            currentSegment = readSegment();
            if (currentSegment == null) {
                currentStream = null;

                return -1;
            }

            currentStream = currentSegment.f();
        }
    }
}
