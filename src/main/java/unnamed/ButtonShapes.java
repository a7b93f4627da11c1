// The subscribe button's fill.
package unnamed;

import java.util.List;

public final class ButtonShapes {
    /**
     * Built from two colour stops, the theme accent followed by one fixed ARGB value.
     */
    public static final vv0 fill = new vv0(List.of(new bp(ThemeColors.ACCENT), new bp(qn0.b(0xFF7B5CF0))), 0L, 2139095040L);
}
