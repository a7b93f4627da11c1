// lazy-list item mapper: map
package unnamed;

public interface ItemMapper {
    Object map(Object item);
}
