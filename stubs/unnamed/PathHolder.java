// Stands in for Compose's AndroidPath
package unnamed;

public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
