// One video sample: presentation time (us), key-frame flag, length-prefixed NAL units.
package unnamed;

public class yf2 {
    public final long a;
    public final boolean b;
    public final byte[] c;

    public yf2(long pts, boolean key, byte[] data) {
        a = pts;
        b = key;
        c = data;
    }
}
