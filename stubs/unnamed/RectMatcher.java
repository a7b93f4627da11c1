// Stands in for Compose's TextInclusionStrategy (does a segment's rect count as inside the area)
package unnamed;

public interface RectMatcher {
    boolean matches(android.graphics.RectF segment, android.graphics.RectF area);
}
