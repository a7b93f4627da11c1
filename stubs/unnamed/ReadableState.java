// Stands in for kotlinx.coroutines' Incomplete (isActive, list, and whether the list is empty)
package unnamed;

public interface ReadableState {
    boolean isReady();
    ReadableState self();
    boolean isEmpty();
}
