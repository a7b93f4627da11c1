// Stands in for androidx.window.extensions.layout.WindowLayoutInfo: the display features of a window.
package androidx.window.extensions.layout;

import java.util.List;

public final class WindowLayoutInfo {
    private final List<FoldingFeature> features;

    public WindowLayoutInfo(List<FoldingFeature> features) {
        this.features = features;
    }

    public List<FoldingFeature> getDisplayFeatures() {
        return features;
    }
}
