// Three- and four-finger gestures GestureView.sendGesture maps to host shortcuts.
package unnamed;

public enum GestureKind {
    Up, Down, Left, Right, Tap, Spread, Pinch
}
