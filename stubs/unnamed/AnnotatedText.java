// Stands in for Compose AnnotatedString of the core text field.
package unnamed;

public class AnnotatedText {}
