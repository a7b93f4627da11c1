// A choice row's click: selects its value.
package unnamed;

public final class ChoiceClick implements id0 {
    private final td0 select;
    private final Object value;

    public ChoiceClick(td0 select, Object value, byte kind) {
        this.select = select;
        this.value = value;
    }

    @Override
    public Object a() {
        return select.h(value);
    }
}
