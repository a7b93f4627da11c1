// A choice row's label: the text of a string resource.
package unnamed;

public final class ChoiceLabel implements xd0 {
    private final int label;

    public ChoiceLabel(int label, byte kind) {
        this.label = label;
    }

    @Override
    public Object f(Object composer, Object changed) {
        DecorContent.text(q40.j0(label, (xe0) composer), null, bp.g, 14, (xe0) composer);
        return ld2.a;
    }
}
