/*
 * Walks an indexed source from index 0 up to the size read once at construction, so items added
 * afterwards are not visited. next past the end goes to Failures.noSuchElement, and remove is
 * unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {

  public final IndexedSource source;
  public final int size;
  public int index;

  public IndexedIterator(IndexedSource source) {
    this.source = source;
    index = 0;
    size = source.size();
  }

  @Override
  public boolean hasNext() {
    return index < size;
  }

  @Override
  public Object next() {
    if (index < size) {
      return source.get(index++);
    } else {
      Failures.noSuchElement();
      return null;
    }
  }

  @Override
  public void remove() {
      throw new UnsupportedOperationException();
  }
}
