// Stands in for protobuf-lite's empty ProtobufArrayList (EMPTY_LIST)
package unnamed;

/**
 * Always empty, with none of protobuf's mutability or copy methods.
 */
public final class ProtobufArrayList extends java.util.AbstractList implements ProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList();

    public Object get(int index) { throw new IndexOutOfBoundsException("Index:" + index + ", Size:0"); }

    public int size() { return 0; }
}
