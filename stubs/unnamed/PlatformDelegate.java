// Compose platform text/focus delegate type
package unnamed;

public interface PlatformDelegate {
}
