// Merged type: the type of PointerSourceFilter.DEFAULT_HANDLER (an empty marker here)
package unnamed;

public interface hs0 {
}
