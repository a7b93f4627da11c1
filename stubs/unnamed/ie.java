// Stands in for Firebase encoders' AtProtobuf implementation (the tag is not kept)
package unnamed;

public final class ie implements ei1 {
    public ie(int tag) {}
}
