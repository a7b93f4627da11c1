// Compose node of AlignmentElement (a platform-view backed node; never attached here)
package unnamed;

public final class AlignmentNode extends ModifierNode {
    public AlignmentSource alignment;
    public ScaleSpec scaleSpec;
    public JobKey constraints;
    public float scaleFactor, legacyRenderedScaleFactor, secondaryScaleFactor;
    public long gapSize;
    public boolean legacyUnscaledMeasurement, alwaysShowHighResBadge;
    public android.view.View hostView;
    public Density density;
    public Object platformInstance;

    public AlignmentNode(AlignmentSource alignment, ScaleSpec scaleSpec, JobKey constraints) {
        this.alignment = alignment;
        this.scaleSpec = scaleSpec;
        this.constraints = constraints;
    }

    public void recreateInstance() {
    }

    public void updateInstance() {
    }
}
