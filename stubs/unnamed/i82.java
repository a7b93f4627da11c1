// Compose TextLayoutResult: a = multiParagraph, d = position of a point
package unnamed;

public class i82 {
    public h82 a = new h82();

    public long d(long position) {
        return 0L;
    }
}
