// Compose platform text input delegate (opaque)
package unnamed;

public class n02 implements PlatformDelegate {
}
