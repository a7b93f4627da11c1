// Stands in for Compose's Canvas.
package unnamed;

public class im {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
