// Stands in for BouncyCastle's definite/indefinite-length input streams (a wrapped InputStream)
package unnamed;

public class mv0 extends java.io.FilterInputStream {
    public mv0(java.io.InputStream in) { super(in); }
}
