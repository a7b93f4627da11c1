// Stands in for the text and word iterator Compose hands to a word segment finder (the byte is R8's merged-class id)
package unnamed;

public final class TaggedTextData {
    public final CharSequence text;
    public final android.text.method.WordIterator words;

    public TaggedTextData(CharSequence text, android.text.method.WordIterator words, byte kind) {
        this.text = text;
        this.words = words;
    }
}
