// Stands in for a Compose content lambda
package unnamed;

public final class TaggedContent {
    public TaggedContent(Object host, Object owner, Object content, byte kind) {
    }
}
