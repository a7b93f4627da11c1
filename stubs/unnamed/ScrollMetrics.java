// Stands in for Compose TextFieldValue: text and packed selection.
package unnamed;

public class ScrollMetrics {
    public AnnotatedText text;
    public long selection;
}
