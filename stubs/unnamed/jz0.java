// Compose MeasureScope: f0 = layout(width, height, alignmentLines, placementBlock)
package unnamed;

public interface jz0 {
    iz0 f0(int width, int height, Object alignmentLines, dj1 placement);
}
