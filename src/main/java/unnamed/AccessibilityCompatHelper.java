/*
 * Thin static wrappers around platform accessibility and text-layout calls, each passing its
 * arguments straight through to the Android API. The calling code must ensure the running platform
 * provides these methods. Only findRangeForRect adds logic of its own.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompatHelper {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * A mode of 1 selects word segments built from the layout text and its word boundaries; any
     * other value segments by grapheme clusters using the paint. The matcher is adapted to the
     * platform predicate through a lambda, and the array the layout returns is handed back
     * unchanged.
     */
    public static int[] findRangeForRect(TextLayoutHelper providerCompatVN, RectF rectF, int i, RectMatcher matcher) {
        SegmentFinder segmentFinder;
        if (i == 1) {
            segmentFinder = new WordSegmentFinder(new TaggedTextData(providerCompatVN.layout.getText(), providerCompatVN.wordBoundaries(), (byte) 15));
        } else {
            segmentFinder = new GraphemeClusterSegmentFinder(providerCompatVN.layout.getText(), providerCompatVN.paint);
        }
        return providerCompatVN.layout.getRangeForRect(rectF, segmentFinder, (given0, given1) -> matcher.matches(given0, given1));
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setDataSensitiveEvent(AccessibilityEvent accessibilityEvent, boolean z) {
        accessibilityEvent.setAccessibilityDataSensitive(z);
    }

    public static void setDataSensitiveNode(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }
}
