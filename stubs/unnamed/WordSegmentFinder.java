// Stands in for Compose's word segment finder: Android's WordSegmentFinder over the text and its word iterator
package unnamed;

public final class WordSegmentFinder extends android.text.WordSegmentFinder {
    public WordSegmentFinder(TaggedTextData data) { super(data.text, data.words); }
}
