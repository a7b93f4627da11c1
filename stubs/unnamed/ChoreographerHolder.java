// Compose AndroidUiDispatcher: its Choreographer
package unnamed;

public class ChoreographerHolder {
    public Object choreographer;
}
