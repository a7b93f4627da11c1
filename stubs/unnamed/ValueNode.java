// Stands in for a Compose node holding a semantics value
package unnamed;

public class ValueNode {
    public Object propertyValue;
}
