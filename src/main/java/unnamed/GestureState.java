// What a two-finger gesture turned out to be.
package unnamed;

public enum GestureState {
    Undecided, Scroll, Pinch, AppZoom
}
