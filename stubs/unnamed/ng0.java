// Stands in for Compose's text selection Handle
package unnamed;

public enum ng0 {
    Cursor, SelectionStart, SelectionEnd
}
