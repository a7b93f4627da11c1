// Stands in for Compose's text-field drag entry point (d = selection manager, e = update selection).
package unnamed;

public class en0 {
    public Object d;

    public void e(TextValue value, long position, boolean start, Object adjustment) {}
}
