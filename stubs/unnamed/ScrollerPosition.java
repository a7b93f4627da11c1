// Compose TextFieldScrollerPosition (readable c72): orientation state, previous selection
package unnamed;

public class ScrollerPosition extends c72 {
    public final ob1 orientation = UiUtils.mutableStateOf(Style.Vertical);
    public long previousSelection;
}
