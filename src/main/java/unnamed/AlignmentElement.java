/*
 * Builds an AlignmentNode from an alignment, a scale spec and a JobKey, and on update pushes these
 * into the existing node together with a fixed set of default values. Before overwriting anything,
 * update records the node's prior state, so it can decide whether the node's platform instance
 * must be recreated before the usual updateInstance call.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentElement extends ModifierNodeElement {

    public final AlignmentSource alignment;
    public final ScaleSpec scaleSpec;
    public final JobKey constraints;

    public AlignmentElement(AlignmentSource alignment, ScaleSpec scaleSpec, JobKey constraints) {
        super();
        this.alignment = alignment;
        this.scaleSpec = scaleSpec;
        this.constraints = constraints;
    }

    @Override
    public final ModifierNode create() {
        return new AlignmentNode(alignment, scaleSpec, constraints);
    }

    @Override
    public final void update(ModifierNode node) {
        AlignmentNode alignmentNode = (AlignmentNode) node;

        // Snapshot of the node taken before any field is overwritten, because the comparison below
        // needs the old values.
        float previousLegacyScaleFactor = alignmentNode.scaleFactor;
        long previousGapSize = alignmentNode.gapSize;
        float previousLegendWidthFactor = alignmentNode.legacyRenderedScaleFactor;
        boolean previousLegendOnlyRow = alignmentNode.legacyUnscaledMeasurement;
        float previousLegendLabelFullFraction = alignmentNode.secondaryScaleFactor;
        boolean previousCaptionFont = alignmentNode.alwaysShowHighResBadge;
        JobKey previousPreferSingleChart = alignmentNode.constraints;
        View previousLabelHeight = alignmentNode.hostView;
        Density previousCurrentLayoutDirection = alignmentNode.density;

        float scaleFactor2 = Float.NaN;
        alignmentNode.alignment = alignment;
        alignmentNode.scaleFactor = scaleFactor2;
        alignmentNode.legacyUnscaledMeasurement = true;
        // Packed pair of NaN floats (0x7FC000007FC00000): unspecified size.
        alignmentNode.gapSize = 9205357640488583168L;
        alignmentNode.legacyRenderedScaleFactor = Float.NaN;
        alignmentNode.secondaryScaleFactor = Float.NaN;
        alignmentNode.alwaysShowHighResBadge = true;
        alignmentNode.scaleSpec = scaleSpec;
        JobKey currentOverflowAnchor = alignmentNode.constraints = constraints;
        // The current view and density are read after the new values are set, and they are
        // compared with the values saved above.
        View shallowCopy = Decoder.requireView(alignmentNode);
        Density currentLayoutDirection = ComposeKit.requireLayoutNode(alignmentNode).density;
        // The comparison runs only for a node that already has a platform instance, and otherwise
        // updateInstance alone runs.
        if (alignmentNode.platformInstance != null) {
            SemanticsKey previousLayoutInfo = AlignmentSemantics.POSITION;
            // Once an earlier update has already put the fixed defaults in place, recreation
            // follows only from a changed JobKey, view or density. A new alignment or scaleSpec on
            // its own reaches only updateInstance.
            if (9205357640488583168L != previousGapSize
                    || !Dimension.areEqual(Float.NaN, previousLegendWidthFactor)
                    || !Dimension.areEqual(Float.NaN, previousLegendLabelFullFraction)
                    || true != previousLegendOnlyRow
                    || true != previousCaptionFont
                    || !currentOverflowAnchor.equals(previousPreferSingleChart)
                    || !shallowCopy.equals(previousLabelHeight)
                    || !Intrinsics.areEqual(currentLayoutDirection, previousCurrentLayoutDirection)
            ) {
                alignmentNode.recreateInstance();
            }
        }
        alignmentNode.updateInstance();
    }

    @Override
    public final int hashCode() {
        // Constant terms are the hash codes of the fixed NaN floats (2143289344) and true flags (1231).
        int fixedPart = (((((this.alignment.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31 + 2143289344) * 31 + 1231)
                * 31;
        // In the term above, each 961 factor equals two 31 steps with nothing added between them,
        // and the scale spec and constraints then follow as the last two 31 steps.
        int withScaleSpec = (this.scaleSpec.hashCode() + fixedPart) * 31;
        return this.constraints.hashCode() + withScaleSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity only, which stays consistent with the field-based hashCode
        // because an object always has its own hash.
        return this == obj;
    }
}
