// Stands in for R8-merged statics: Compose's ComposeUiNode.Companion setters f0..j0 (plus others' members).
package unnamed;

public final class cg0 {
    public static final eb f0 = UiConstants.SET_MODIFIER, g0 = UiConstants.SET_LOCALS, h0 = UiConstants.SET_MEASURE_POLICY, i0 = UiConstants.SET_KEY_HASH;
    public static final w1 j0 = UiConstants.APPLY_KEY_HASH;
    public static final gi Y = new gi(), Z = new gi();
    public static final hi V = new hi(), W = new hi();
    public static final ii M = new ii(), Q = new ii();
}
