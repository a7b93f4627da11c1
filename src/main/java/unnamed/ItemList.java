// A published item list with its current item (MultiTaskAction kind 1).
package unnamed;

import java.util.List;

public class ItemList {
    public final List items;
    public final long time;

    public ItemList(List items, long time) {
        this.items = items;
        this.time = time;
    }
}
