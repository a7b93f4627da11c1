// Stands in for Firebase encoders' AtProtobuf implementation (a field tag)
package unnamed;

public final class ie implements ei1 {
    public final int tag;

    public ie(int tag) { this.tag = tag; }

    public int tag() { return tag; }
}
