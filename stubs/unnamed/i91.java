// Compose text layout arrays: g offsets, i spans
package unnamed;

public class i91 {
    public int[] g;
    public Object[] i;
}
