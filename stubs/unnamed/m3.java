// Stands in for Compose's TextContextMenuDataNode (Y = its data).
package unnamed;

public class m3 implements ib2 {
    public Object Y;
}
