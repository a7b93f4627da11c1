// androidx WindowInsetsAnimationCompat (opaque)
package unnamed;

public class ji2 {
}
