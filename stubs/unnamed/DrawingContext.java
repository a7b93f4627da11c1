// Compose ContentDrawScope: drawContent (nothing is drawn here)
package unnamed;

public interface DrawingContext {
    void drawContent();
}
