// Compose AnnotatedString: L = text
package unnamed;

public class pc {
    public final String L;

    public pc(String text) {
        L = text;
    }
}
