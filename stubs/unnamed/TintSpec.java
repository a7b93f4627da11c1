// Stands in for Material3 TextFieldColors (text field tints).
package unnamed;

public class TintSpec {}
