// Stands in for Compose VisualTransformation (identity here).
package unnamed;

public class ColorUtil {}
