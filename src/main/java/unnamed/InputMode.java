// How touches map to the host pointer: relative trackpad or absolute direct touch.
package unnamed;

public enum InputMode {
    Trackpad, DirectTouch
}
