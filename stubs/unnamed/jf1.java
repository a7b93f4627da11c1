// Stands in for Compose's PointerInputScope of a text field (pointer input is not rebuilt)
package unnamed;

public class jf1 {
}
