// Stands in for the when-mapping of Handle in TextFieldSelectionManager
package unnamed;

public final class n72 {
    public static final int[] $SwitchMap$unnamed$ng0 = {1, 2, 3};
}
