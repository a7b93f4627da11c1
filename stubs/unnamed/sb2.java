// Stands in for a Compose converter holder (b = its function).
package unnamed;

public class sb2 {
    public td0 b;
}
