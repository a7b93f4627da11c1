// Stands in for an indexed source (size, get)
package unnamed;

public interface IndexedSource {
    int size();
    Object get(int index);
}
