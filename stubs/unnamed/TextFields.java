// Stands in for Compose's BasicTextField(value, onValueChange): emits a TextField node.
package unnamed;

public final class TextFields {
    public static void textField(String value, td0 onValueChange, xe0 c) {
        c.add(new rr.Node("TextField", value)).onValue = onValueChange;
    }
}
