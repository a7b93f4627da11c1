// Stands in for protobuf-lite's empty ProtobufArrayList (O)
package unnamed;

public final class ar2 extends java.util.AbstractList implements pq2 {
    public static final ar2 O = new ar2();

    public Object get(int index) { throw new IndexOutOfBoundsException("Index:" + index + ", Size:0"); }

    public int size() { return 0; }
}
