// Stands in for Compose's DefaultLazyKey (index-based item key).
package unnamed;

public record DefaultKey(int index) {}
