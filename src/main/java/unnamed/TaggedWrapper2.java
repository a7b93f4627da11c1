/*
 * Stores an int tag id narrowed to a byte, dropping its higher bits.
 */
package unnamed;

public final class TaggedWrapper2 extends TagHolderBase {
    public final byte tag;

    public TaggedWrapper2(int tagId) {
        this.tag = (byte) tagId;
    }
}
