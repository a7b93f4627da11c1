// Stands in for Compose ui-text's AnnotatedString.Annotation marker
package unnamed;

public interface TextAnnotation {
}
