// Compose TextFieldScrollerPosition (readable c72): orientation state, previous selection
package unnamed;

public class ScrollerPosition extends c72 {
    public final ob1 orientation = h20.i0(Style.Vertical);
    public long previousSelection;
}
