// Stands in for Compose's text-classifier holder: context b, widget type c, created session f.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class le1 {
    public Context b;
    public ut1 c;
    public TextClassifier f;
}
