// Stands in for Compose's ComposeUiNode.Companion setters and alignments.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0), SET_LOCALS = new NodeSetter(1), SET_MEASURE_POLICY = new NodeSetter(2), SET_KEY_HASH = new NodeSetter(3);
    public static final NodeUpdate APPLY_KEY_HASH = new NodeUpdate();
    public static final HorizontalAlignment HORIZONTAL_ALIGNMENT = new HorizontalAlignment(), CONTENT_ALIGNMENT = new HorizontalAlignment();
    public static final VerticalAlignment VERTICAL_ALIGNMENT = new VerticalAlignment();
    public static final ii BOX_ALIGNMENT = new ii();
}
