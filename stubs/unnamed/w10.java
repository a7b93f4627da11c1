// Stands in for the drag-detection outcome (Drag, Up, Cancel)
package unnamed;

public enum w10 {
    Drag, Up, Cancel
}
