// Stands in for Compose ui-text's TextLayout (its Layout, paint and word iterator)
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import android.text.method.WordIterator;

public final class TextLayoutHelper {
    public final Layout layout;
    public final TextPaint paint;

    public TextLayoutHelper(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    public WordIterator wordBoundaries() {
        WordIterator words = new WordIterator(paint.getTextLocale());
        CharSequence text = layout.getText();
        words.setCharSequence(text, 0, text.length());
        return words;
    }
}
