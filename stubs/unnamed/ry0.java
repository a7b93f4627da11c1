// Stands in for FlatBuffers' Table (K: bb_pos, L: vtable start, M: vtable size, N: the ByteBuffer)
package unnamed;

import java.nio.ByteBuffer;

public class ry0 {
    public int K, L, M;
    public Object N;

    public int a(int vtableOffset) {
        return vtableOffset < M ? ((ByteBuffer) N).getShort(L + vtableOffset) : 0;
    }
}
