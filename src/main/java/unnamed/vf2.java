// Video stream config as VideoDecoder reads it: codec, width, height, parameter sets, NAL length size.
package unnamed;

import java.util.List;

public class vf2 {
    public final String a;
    public final int b, c, e;
    public final List<byte[]> d;

    public vf2(String codec, int width, int height, List<byte[]> parameterSets, int nalLengthSize) {
        a = codec;
        b = width;
        c = height;
        d = parameterSets;
        e = nalLengthSize;
    }
}
