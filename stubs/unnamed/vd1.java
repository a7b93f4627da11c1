// Compose Placeable: K width, L height
package unnamed;

public class vd1 {
    public int K, L;
}
