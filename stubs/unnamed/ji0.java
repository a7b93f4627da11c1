// Compose Shape (second obfuscated name; RectangleShape is both)
package unnamed;

public interface ji0 extends px1 {
}
