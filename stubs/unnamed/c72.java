// Compose TextFieldScrollerPosition: a = offset, b = maximum
package unnamed;

public class c72 {
    public final kb1 a = new kb1(), b = new kb1();
}
