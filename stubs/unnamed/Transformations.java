// Stands in for Compose VisualTransformation.filter (identity: the transformed text is opaque).
package unnamed;

public final class Transformations {
    public static TransformedContent apply(ColorUtil t, AnnotatedText text) { return new TransformedContent(); }
}
