// Stands in for androidx.window's MulticastConsumer: turns the device's layout info into FoldingFeatures for its listeners.
package androidx.window.layout.adapter.extensions;

import static androidx.window.extensions.layout.FoldingFeature.STATE_HALF_OPENED;
import static androidx.window.extensions.layout.FoldingFeature.TYPE_FOLD;

import android.graphics.Rect;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import unnamed.FoldingFeature;
import unnamed.Bounds;
import unnamed.gc0;

public final class MulticastConsumer {
    private final List<Consumer<List<FoldingFeature>>> listeners = new ArrayList<>();

    public void addListener(Consumer<List<FoldingFeature>> listener) {
        listeners.add(listener);
    }

    public void accept(WindowLayoutInfo info) {
        List<FoldingFeature> out = new ArrayList<>();
        for (androidx.window.extensions.layout.FoldingFeature f : info.getDisplayFeatures()) {
            Rect r = f.getBounds();
            // Unknown types become hinges and unknown states flat, with bounds unchecked; the
            // androidx adapter drops such features instead.
            out.add(new FoldingFeature(new Bounds(r.left, r.top, r.right, r.bottom),
                    f.getType() == TYPE_FOLD ? gc0.FOLD : gc0.HINGE, f.getState() == STATE_HALF_OPENED ? gc0.HALF_OPENED : gc0.FLAT));
        }
        for (Consumer<List<FoldingFeature>> l : listeners) l.accept(out);
    }
}
