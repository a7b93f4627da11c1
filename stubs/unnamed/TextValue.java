// Stands in for Compose's TextFieldValue (a = text, b = packed selection).
package unnamed;

public class TextValue {
    public pc a = new pc("");
    public long b;
}
