// Stands in for Compose ui-text's TextLayout (its Layout, paint and word iterator)
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import android.text.method.WordIterator;

public final class TextLayoutHelper {
    public Layout layout;
    public TextPaint paint;

    public WordIterator wordBoundaries() {
        return null;
    }
}
