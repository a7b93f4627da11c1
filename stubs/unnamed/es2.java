// Stands in for the message class a generated proto-lite message names in its schema objects
package unnamed;

public final class es2 {
}
