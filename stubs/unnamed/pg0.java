// Compose Handle (selection handle kind)
package unnamed;

public enum pg0 {
    None, Selection
}
